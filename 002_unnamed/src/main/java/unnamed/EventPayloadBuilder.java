/*
 * Builds the serialized ClientContext2 image for one queued log event from a payload that may be a
 * ready builder, a message, a callback or a supplier of any of these. createImage first turns the
 * payload into a ClientContext2 builder. It then fills the CountedTimestamp details with a session
 * offset that is computed once and cached, adds a flag when sampling is 2, and either aligns the
 * event time with the window or stores it explicitly. writeEvent puts any other message into the
 * field numbered by the event category by serializing it as that field and merging the bytes back
 * in.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class EventPayloadBuilder extends SampleWindow
{
	public EventCategory eventCode;

	/**
	 * Long.MAX_VALUE means not yet computed; the first createImage call fills it, and later calls
	 * reuse the same value.
	 */
	private long cachedTimestamp;
	public long timestampOverride;
    /**
     * The default is 1; a value of 2 adds an enabled FlagConfig to the details, and
     * DelayedEventDispatcher.onEvent also drops builders by this value.
     */
    public int sampling;
	
	public Object payload;
	
	public EventPayloadBuilder(Object event, EventCategory categoryCode, ScheduledRetry clock, ClientHandle info)
	{
		super(clock, info);

		this.payload = event;
		this.eventCode = categoryCode;
		this.cachedTimestamp = Long.MAX_VALUE;
		this.sampling = 1;
	}
	
	@Override
	public SampleWindow withKey(final String logSourceName)
    {
        setLogSource(logSourceName);
        // Returns this so calls can be chained.
        return this;
    }
	
	@Override
	public SampleWindow withTag(final String logTag)
    {
        setCategory(logTag);
        return this;
    }

    @Override
    protected ByteString createImage()
    {
    	// Resolve the dispatcher from the client handle
        final var currentPolicy = this.info;
        final var currentPolicy2 = (TimeOffset)currentPolicy.dispatcher;

        Object payload = this.payload;
        // A supplier is resolved first; a null result yields no image, and any other result goes
        // through the cases below.
        if (payload instanceof Supplier)
		{
			payload = ((Supplier)payload).get();
            if (payload == null)
			{
            	return null;
			}
        }

        MessageBuilder logBuilder;
        // A ClientContext2 builder is used as it is and so is changed in place, while a
        // ClientContext2 message is copied into a new builder.
        if (payload instanceof MessageBuilder && ((MessageBuilder) payload).instance() instanceof ClientContext2)
        {
            logBuilder = (MessageBuilder)payload;
        } else {
        	// Unbox LogEvent Builder
            if (payload instanceof ClientContext2)
            {
                logBuilder = (MessageBuilder)((ClientContext2)payload).toBuilder();
            }
            else
            {
            	// Other payloads start from an empty ClientContext2: a Consumer fills it, a
            	// UnaryOperator may replace it, and any other message is written into the
            	// category's field.
            	logBuilder = (MessageBuilder)ClientContext2.DEFAULT_INSTANCE.newBuilder();
            	
                if (payload instanceof Consumer)
                {
                    final var consumer2 = (Consumer)payload;
                    consumer2.accept(logBuilder);
                }
				else if (payload instanceof UnaryOperator)
				{
					final var unaryOperator = (UnaryOperator)payload;
	                logBuilder = (MessageBuilder)unaryOperator.apply(logBuilder);
				}
				else if (payload instanceof MessageBuilder)
                {
					var messageBuilder2 = (MessageBuilder)payload;
					
					writeEvent(logBuilder, eventCode, (GeneratedMessageBase) messageBuilder2.build());
                }
                else {
                	if (!(payload instanceof GeneratedMessageBase))
                	{
                		// Any other payload type fails with EventWriteException.
                		throw new EventWriteException("Not implemented");
                	}
					GeneratedMessageBase a4 = (GeneratedMessageBase)payload;
	                
					writeEvent(logBuilder, eventCode, a4);
                }
            }
		}

        // Get or create the Counted Timestamp builder
        GeneratedMessageBase clientDetails = ((ClientContext2)logBuilder.instance()).details;
        MessageBuilder builder2 =(MessageBuilder)  (clientDetails == null ? CountedTimestamp.DEFAULT_INSTANCE : clientDetails).toBuilder();
        
        long sessionTimestamp = this.cachedTimestamp;
        
        if (sessionTimestamp == Long.MAX_VALUE)
		{
            final CountedTimestamp current = (CountedTimestamp)builder2.instance();
            // Details that already carry a timestamp (bit 0x1) take precedence over the
            // dispatcher's offset.
            if ((current.count & 0x1) != 0x0)
            {
                sessionTimestamp = current.timestamp;
                this.cachedTimestamp = sessionTimestamp;
            } else {
                sessionTimestamp = currentPolicy2.getOffset(this.startOffset);
                this.cachedTimestamp = sessionTimestamp;
            }
		}
        
        // Both negative results of getOffset, -1 and -2, are stored as -1.
        long n = sessionTimestamp < 0L ? -1L : sessionTimestamp;
        builder2.ensureMutable();
        ((CountedTimestamp)builder2.instance()).count |= 0x1;
        ((CountedTimestamp)builder2.instance()).timestamp = n;

        int sampling = this.sampling;
		if (sampling != 1)
		{
			if (sampling == 2) // Manually mark event as flagged
	        {
				MessageBuilder flagBuilder = FlagConfig.DEFAULT_INSTANCE.newBuilder();
	            flagBuilder.ensureMutable();
	            ((FlagConfig)flagBuilder.instance()).bitField0 |= 0x1;
	            ((FlagConfig)flagBuilder.instance()).enabled = true;
	            
	            builder2.ensureMutable();
	            final CountedTimestamp details = (CountedTimestamp)builder2.instance();
	            final FlagConfig defaultInstance = (FlagConfig)flagBuilder.build();
	            defaultInstance.getClass();
	            details.value = defaultInstance;
	            details.count |= 0x8;
	        }
		} else if (currentPolicy instanceof EventSink)
		{
			final EventSink sink = (EventSink)currentPolicy;
		}
			
		// Commit timestamp details to payload
		logBuilder.ensureMutable();
		final ClientContext2 message = (ClientContext2)logBuilder.instance();
		final CountedTimestamp countedTimestamp = (CountedTimestamp)builder2.build();
		countedTimestamp.getClass();
		message.details = countedTimestamp;
		message.bitField |= 0x2;
		
		// The event time falls back from the override to the message's own timestamp and then to
		// the window's start-plus-end sum, taking each only when it is positive.
		long n3 = this.timestampOverride;
        if (n3 <= 0L)
        {
            n3 = ((ClientContext2)logBuilder.instance()).timestamp;
        }
        if (n3 <= 0L)
        {
            n3 = this.getStartEndSum();
        }
        long endOffset = this.getEndOffset();
        if (n3 != endOffset)
        {
            // Times close to the window are absorbed as an alignment. With a start-end sum of
            // 10000, a time of 9000 gives -1000, which lies inside [-2500, 50], so alignOffset
            // becomes -1000. A time of 13000 gives 3000 and stays explicit; the sum itself gives 0
            // and is aligned.
            final long alignOffset = n3 - this.getStartEndSum();
            if (alignOffset <= 50L && alignOffset >= -2500L)
            {
                this.alignOffset = alignOffset;
                endOffset = n3;
            } else {
                endOffset = this.getEndOffset();
            }
        }
		
        // Store an explicit timestamp only when it could not be aligned
        if (n3 != endOffset)
        {
            logBuilder.ensureMutable();
            ((ClientContext2)logBuilder.instance()).bitField |= 0x1;
            ((ClientContext2)logBuilder.instance()).timestamp = n3;
        }
        else {
            // Clearing bit 0x1 and zeroing the value leaves an aligned event with no explicit
            // time.
            logBuilder.ensureMutable();
            ((ClientContext2)logBuilder.instance()).bitField &= 0xFFFFFFFE;
            ((ClientContext2)logBuilder.instance()).timestamp = 0L;
        }
        
        // Convert the LogEvent Builder to an immutable ClientContext2 instance
        final var clientContext2 = (ClientContext2)logBuilder.build();
        
        return clientContext2.toByteString();
    }

	@Override
	public void setFlagged(boolean flagged)
	{
		setFlagValue(flagged);
	}
	
	public void setFlagValue(boolean flagged)
	{
		this.flagged = flagged;
	}
	
    public void setLogSource(String logSourceName)
    {
    	this.key = logSourceName;
    }
    
    public void setCategory(String logTag)
	{
		this.tag = logTag;
	}
	
	private final static void writeEvent(final MessageBuilder builder, final EventCategory code, final GeneratedMessageBase messageBuilder)
    {
		// The 16 extra bytes leave room for the field tag and length prefix in front of the
		// message.
		byte[] payload = new byte[messageBuilder.getSerializedSize() + 16];
        CodedOutputStream writer = CodedOutputStream.newInstance(payload);
        
        try {
            // The message is written as a length-delimited field with the category's number, so
            // merging it sets that field of the ClientContext2 and merges it into any message
            // already there.
            writer.writeMessage(code.number, messageBuilder);
        }
        catch (IOException exception) {
            throw new EventWriteException((Throwable)exception);
        }
        
        try {
            if (false) {
                throw (InvalidProtocolBufferException)null;
            }
            
            // Only the bytes actually written are merged, not the whole buffer.
            builder.mergeFrom(payload, 0, writer.getTotalBytesWritten(), ExtensionRegistryLite.getEmptyRegistry());
        }
        catch (InvalidProtocolBufferException parseException) {
            throw new EventWriteException((Throwable)parseException);
        }
    }
}
