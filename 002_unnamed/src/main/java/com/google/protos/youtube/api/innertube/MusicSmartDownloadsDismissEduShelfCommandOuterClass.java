/*
 * Defines one singular protobuf extension that lets an Endpoint message carry a
 * MusicSmartDownloadsDismissEduShelfCommand as a nested message under field 219169735.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.MusicSmartDownloadsDismissEduShelfCommand;

public final class MusicSmartDownloadsDismissEduShelfCommandOuterClass {
  private MusicSmartDownloadsDismissEduShelfCommandOuterClass() {}

  /**
   * The number must stay unique among Endpoint extensions; two extensions sharing it would decode
   * each other's bytes.
   */
  public static final GeneratedExtension<Endpoint, MusicSmartDownloadsDismissEduShelfCommand>
      musicSmartDownloadsDismissEduShelfCommand = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE,
          MusicSmartDownloadsDismissEduShelfCommand.DEFAULT_INSTANCE,
          MusicSmartDownloadsDismissEduShelfCommand.DEFAULT_INSTANCE,
          219169735,
          FieldType.MESSAGE);
}
