package com.google.android.engage.service;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AndroidUtils2;
import unnamed.ClusterMetadataBuilder;
import unnamed.ClusterMetadataCreator;
import com.google.common.collect.ImmutableList;

/**
 * A class that holds a non-empty list of Cluster Types.
 */
public class ClusterMetadata implements Parcelable {

  public static final Creator<ClusterMetadata> CREATOR = new ClusterMetadataCreator();

  public final ImmutableList<Integer> clusterTypes;

  /** Parcelable method. Returns Contents mask */
  @Override
  public final int describeContents() {
    return 0;
  }

  /**
   * Parcelable method. Writes the number of cluster types to the Parcel, followed by each type.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    ImmutableList types = this.clusterTypes;
    // An empty list writes only a zero count, with no entries after it.
    if (types.isEmpty()) {
      parcel.writeInt(0);
    } else {
      int count = types.size();
      // The layout is the count, then one int per type, in list order; any reader must read the
      // same order.
      parcel.writeInt(count);

      for(int index = 0; index < count; ++index) {
         parcel.writeInt(((Integer)types.get(index)).intValue());
      }
    }
  }

  /**
   * Builds the list once from the builder and rejects an empty result, so every instance holds at
   * least one type.
   */
  public ClusterMetadata(ClusterMetadataBuilder builder) {
    this.clusterTypes = builder.typesBuilder.build();
    boolean notEmpty;
    if (!this.clusterTypes.isEmpty()) {
      notEmpty = true;
    } else {
      notEmpty = false;
    }

    AndroidUtils2.checkArgument(notEmpty, "Cluster Type list cannot be empty");
  }
}
