/*
 * A two-argument function whose behaviour is fixed by the case id. Case 0 turns a UUID and a
 * ClientSession into a SessionRecord3 holding the session id and the UUID's 16 bytes. Any other id
 * merges two EntityChange values into one.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.function.BiFunction;

import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.function.Function;

/** A composite BiFunction. */
public final class CompositeBiFunction implements BiFunction {

	private final int caseId;

	public CompositeBiFunction(int caseId) {
		this.caseId = caseId;
	}

	public BiFunction andThen(Function function) {
		if (caseId != 0) {
			return BiFunction.super.andThen(function);
		}
		return BiFunction.super.andThen(function);
	}

	@Override
	public Object apply(Object obj, Object obj2) {
		// Merge rule: the end is the first change's end unless the second's end is infinite. An
		// infinite second start replaces the start and drops constraints. Otherwise the first
		// start is kept and the constraints combine, with a null side yielding the other.
		if (caseId != 0) {
			EntityChange first = (EntityChange) obj;
			Bound end = first.end;
			EntityChange second = (EntityChange) obj2;
			Bound secondEnd = second.end;
			if (true == secondEnd.isInfinite()) {
				end = secondEnd;
			}
			Bound secondStart = second.start;
			return secondStart.isInfinite()
					? new EntityChange(secondStart, null, end)
					: new EntityChange(
							first.start,
							first.constraint == null
									? second.constraint
									: second.constraint == null
											? first.constraint
											: new CompositeConstraint(first.constraint, second.constraint),
							end);
		}
		UUID uuid = (UUID) obj;
		ClientSession session = (ClientSession) obj2;
		MessageBuilder builder = SessionRecord3.DEFAULT_INSTANCE.newBuilder();
		builder.ensureMutable();
		SessionRecord3 record = (SessionRecord3) builder.instance();
		record.sessionId = session.sessionId;
		record.bitField0 |= 1;
		// Puts the most significant 64 bits and then the least significant 64 bits, in
		// ByteBuffer's default big-endian order, into a 16-byte array.
		ByteString uuidBytes = ByteString.copyFrom(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
				.putLong(uuid.getLeastSignificantBits()).array());
		builder.ensureMutable();
		SessionRecord3 updated = (SessionRecord3) builder.instance();
		updated.bitField0 |= 2;
		updated.uuidBytes = uuidBytes;
		return (SessionRecord3) builder.build();
	}
}
