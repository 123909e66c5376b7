/*
 * Collects capability items and pending field values and turns them into a DocumentMessage for
 * client requests. buildCapabilities reads the current item list and pending pages on each call.
 * It copies every item into owners, passes the items accepted by StringPredicate(1) through
 * CapabilityTitleFunction into titles, and adds each page's value to body. A message is produced
 * only when the flag is on and the observer set is non-empty; otherwise it returns null so callers
 * can skip the field.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import java.util.Collection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableList;

/** Holds the client capabilities information. */
public final class ClientCapabilityBuilder {

  public ClientCapabilityBuilder(FlagSource flagProvider) {
    this.flagProvider = flagProvider;
    this.observers = AnrReporter.createSet();
  }

  private final FlagSource flagProvider;
  private volatile String clientVersion;
  /**
   * Volatile so that a replaced list is seen by other threads; buildCapabilities reads it once
   * into a local, so both of its loops see the same list.
   */
  private volatile ImmutableList items = ImmutableList.of();
  private final List<ActiveCreationPage> pendingFields = new ArrayList<>();
  private final Set observers;

  public final boolean hasObservers() {
    return !this.observers.isEmpty();
  }

  /**
   * Constructs and returns the DocumentMessage proto to be included in client request. Returns null
   * if there are no observers, or if the feature is disabled.
   */
  public final DocumentMessage buildCapabilities() {
    boolean hasObservers = hasObservers();
    // The observer check runs before the flag is read, but both must pass; either failing falls
    // through to the null return.
    if (flagProvider.isEnabled(1073808257) && hasObservers) {
      MessageBuilder builder = DocumentMessage.DEFAULT_INSTANCE.newBuilder();
      builder.ensureMutable();
      DocumentMessage message = (DocumentMessage) builder.instance();
      // Bit 2 and the dirty flag are set on every returned message, even when there are no items
      // and no pages.
      message.bitField0 |= 2;
      message.dirty = true;
      ImmutableList capabilityItemsCopy = this.items;
      if (!capabilityItemsCopy.isEmpty()) {
        int size = capabilityItemsCopy.size();
        for (int i = 0; i < size; i++) {
          RequestEnvelope2 item = (RequestEnvelope2) capabilityItemsCopy.get(i);
          builder.ensureMutable();
          DocumentMessage current = (DocumentMessage) builder.instance();
          ProtobufList owners = current.owners;
          // A default or shared list may be unmodifiable, so it is replaced by a mutable copy
          // before the first add; later iterations find it modifiable and skip the copy.
          if (!owners.isModifiable()) {
            current.owners = GeneratedMessageBase.mutableCopy(owners);
          }
          current.owners.add(item);
        }
        // Titles come from the same snapshot, so there are never more titles than owners; for
        // example, three items with one rejected by the predicate give three owners and two
        // titles.
        ImmutableList tags =
            (ImmutableList)
                capabilityItemsCopy.stream()
                    .filter(new StringPredicate(1))
                    .map(new CapabilityTitleFunction())
                    .collect(ImmutableList.toImmutableList());
        builder.ensureMutable();
        DocumentMessage current = (DocumentMessage) builder.instance();
        ProtobufList titles = current.titles;
        if (!titles.isModifiable()) {
          current.titles = GeneratedMessageBase.mutableCopy(titles);
        }
        ProtoListUtil.addAll(tags, current.titles);
      }
      List<ActiveCreationPage> capabilityFieldsCopy = this.pendingFields;
      if (!capabilityFieldsCopy.isEmpty()) {
        builder.ensureMutable();
        DocumentMessage current = (DocumentMessage) builder.instance();
        com.google.protobuf.Internal.IntList body = current.body;
        if (!body.isModifiable()) {
          current.body = GeneratedMessageBase.mutableCopy(body);
        }
        for (ActiveCreationPage page : capabilityFieldsCopy) {
          // Each page adds its int value in list order, and duplicate values are kept.
          current.body.addInt(page.value);
        }
      }
      return (DocumentMessage) builder.build();
    }
    return null;
  }
}
