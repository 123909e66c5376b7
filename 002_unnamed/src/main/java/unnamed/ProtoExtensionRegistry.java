/*
 * Resolves protobuf extensions from the pair of containing message class name and field number,
 * and ExtensionRegistryFactory hands it out as its registry. The method a first checks the class
 * name kfw, then switches over a few other class names, and it returns null for any pair it does
 * not list. One number can map to different extensions under different classes: 65153809 gives
 * ExtensionRegistry2.extensionSpec under kfw but SessionExtensions.registry under izj.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

final class ProtoExtensionRegistry extends ExtensionRegistryLite {
  public ProtoExtensionRegistry() {
    super(null);
  }

  // Resolves an extension from the containing message's class name and the field number.
  @Override
  public final GeneratedExtension a(MessageLite messageLite, int i) {
    String name = messageLite.getClass().getName();
    // The hash comparison is a cheap filter, and equals confirms the exact name before the field
    // number is matched.
    if (name.hashCode() == 106108) {
      if (name.equals("kfw")) {
        switch (i) {
          case 62381864:
            return PrimaryExtensions.extension;
          case 65153809:
            return ExtensionRegistry2.extensionSpec;
          case 102114592:
            return ProtoExtensions.registeredExtension;
          case 230627022:
            return ResourceRecordExtensions.RESOURCE_RECORD_EXTENSION;
          case 243155675:
            return SettingsExtensions.SETTINGS_EXTENSION;
          case 244294206:
            return ListEntryExtensions.ENTRY_EXTENSION;
          case 244382285:
            return ListEntryExtensions.STATUS_EXTENSION;
          case 244382414:
            return ListEntryExtensions.RECORD_EXTENSION;
          case 246375195:
            return SaveToPlaylistEntityTypes.SETTINGS_TYPE;
          case 247323670:
            return SaveToPlaylistEntityTypes.PLAYLIST_FIELDS_TYPE;
        }
      }
    }
    // Any other name, or kfw with an unlisted number, reaches this point; kfw's hash has no case
    // below, so it ends in the default null.
    String name2 = messageLite.getClass().getName();
    // Switching on hashCode narrows the candidates, and each case then checks equals, so a
    // different name with a colliding hash still returns null.
    switch (name2.hashCode()) {
      case -1542839146:
        if (!name2.equals("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext")) {
          return null;
        }
        // This message class resolves only field 1000.
        if (i == 1000) {
          return TransactionProto.descriptor;
        }
        return null;
      case 104529:
        if (name2.equals("iqy") && i == 520452313) {
          return WrapperProto.descriptor;
        }
        return null;
      case 104793:
        if (name2.equals("izj")) {
          switch (i) {
            case 48687626:
              return ExtensionRegistry.extension;
            case 48687757:
              return MessageExtensions.recordExtension;
            case 49706687:
              return MessageExtensionHolder.messageExtension;
            case 65153809:
              return SessionExtensions.registry;
            case 77196420:
              return SessionRecord4.PARSER;
            case 139608561:
              return ExtendableRequest.extension;
            case 174116574:
              return ExtendableMessage.extension;
          }
        }
        return null;
      case 105225:
        if (name2.equals("jih") && i == 1) {
          return FirstFieldExtensions.extension;
        }
        return null;
      case 107977:
        if (name2.equals("mea") && i == 6) {
          return SixthFieldExtensions.extension;
        }
        return null;
      default:
        return null;
    }
  }
}
