/*
 * After a continuation-cluster publish succeeds, copies the cluster's entities into the TV
 * provider's watch-next table. This happens only when the file system helper is enabled and the
 * reply Bundle sets update_tv_provider. Each entity becomes one ContentValues row chosen by its
 * payload class, and entities of other classes are skipped. The old watch-next rows are then
 * deleted and the new ones bulk-inserted while holding the WatchNextHelper class lock. Runtime
 * errors while building and writing rows are logged and do not fail the returned task, which
 * resolves to null.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.android.engage.common.datamodel.ContinuationCluster;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.service.PublishContinuationClusterRequest;

public final class WatchNextPublisher
        implements SuccessContinuation {
    public final PublishContinuationClusterRequest holder;
    public final FileSystem params;

    public WatchNextPublisher(FileSystem fileSystem, PublishContinuationClusterRequest continuationParams) {
        this.params = fileSystem;
        this.holder = continuationParams;
    }

    @Override
    public final Task then(Object object) {
        PublishContinuationClusterRequest continuationParams = this.holder;
        Bundle bundle = (Bundle) object;
        FileSystem fileSystem = this.params;
        // Either check failing makes the method a no-op. Here the enabled check runs before the
        // Bundle is read.
        if (!fileSystem.isEnabled()) {
            return Tasks.forResult(null);
        }
        if (!bundle.getBoolean("update_tv_provider", false)) {
            return Tasks.forResult(null);
        }
        try {
            ContinuationCluster clusterHolder = continuationParams.getContinuationCluster();
            Context context = (Context) fileSystem.context;
            Object items = ImmutableList.copyOf(clusterHolder.getEntities());
            // Sized for every entity; skipped entities just leave the list shorter.
            List<ContentValues> arrayList = new ArrayList<ContentValues>(((List) items).size());
            Iterator iterator = ((ImmutableList) items).listIterator(0);
            while (iterator.hasNext()) {
                Entity payload = (Entity) iterator.next();
                ContentValues contentValues;
                // Rows are built in layers: entity columns first, then program columns on top.
                // ContentValues.putAll overwrites existing keys, so on a shared key the program
                // value wins.
                if (payload instanceof DeliveryPayload) {
                    DeliveryPayload deliveryPayload = (DeliveryPayload) payload;
                    contentValues = new ContentValues();
                    EntityInfo entity = deliveryPayload.entity;
                    contentValues.putAll(ContentValuesSerializer.entityValues(entity));
                    ContentValues programValues = new ContentValues();
                    // Each payload class writes its own fixed type value: 0 here, 3 for program
                    // cards and 4 for thumbnails.
                    programValues.put("type", Integer.valueOf(0));
                    programValues.put("title", entity.title);
                    programValues.putAll(ContentValuesSerializer.infoValues(deliveryPayload.primaryInfo, deliveryPayload.secondaryInfo));
                    if (Optional.fromNullable(null).isPresent()) {
                        programValues.put("release_date", ContentValuesSerializer.DATE_FORMAT.format(new Date(((Long) Optional.fromNullable(null).get()).longValue())));
                    }
                    programValues.putAll(ContentValuesSerializer.commonValues());
                    programValues.put("duration_millis", Integer.valueOf((int) deliveryPayload.durationMillis));
                    programValues.put("canonical_genre", GenreMapper.canonicalGenre(deliveryPayload.genre));
                    programValues.putAll(ContentValuesSerializer.optionalValues(Optional.fromNullable(null)));
                    contentValues.putAll(programValues);
                    // If validate throws a RuntimeException, the outer catch skips the delete and
                    // the insert for the whole batch, not just this row.
                    ContentValuesSerializer.validate(contentValues);
                } else if (payload instanceof ProgramCardPayload) {
                    ProgramCardPayload programCardPayload = (ProgramCardPayload) payload;
                    contentValues = new ContentValues();
                    contentValues.putAll(ContentValuesSerializer.entityValues(programCardPayload.entity));
                    ContentValues programValues = new ContentValues();
                    programValues.put("type", Integer.valueOf(3));
                    programValues.putAll(ContentValuesSerializer.infoValues(programCardPayload.primaryInfo, programCardPayload.secondaryInfo));
                    programValues.putAll(ContentValuesSerializer.commonValues());
                    // Numbers are kept as strings after a parse check. "12" is stored as "12", but
                    // "12a" and "99999999999" both fail the int parse, so they are logged and left
                    // out while the row is still published.
                    if (programCardPayload.episodeDisplayNumber().isPresent()) {
                        Object episodeNumber = programCardPayload.episodeDisplayNumber().get();
                        ContentValues numberValues = new ContentValues();
                        try {
                            // Only numeric display numbers are stored.
                            Integer.parseInt((String) episodeNumber);
                            numberValues.put("episode_display_number", (String) episodeNumber);
                        } catch (NumberFormatException e) {
                            Log.e("ContentValuesSerializer",
                                    "Failed to convert episodeDisplayNumber string to integer.", e);
                        }
                        programValues.putAll(numberValues);
                    }
                    if (programCardPayload.seasonDisplayNumber().isPresent()) {
                        Object seasonNumber = programCardPayload.seasonDisplayNumber().get();
                        ContentValues numberValues = new ContentValues();
                        try {
                            Integer.parseInt((String) seasonNumber);
                            numberValues.put("season_display_number", (String) seasonNumber);
                        } catch (NumberFormatException e) {
                            Log.e("ContentValuesSerializer", "Failed to convert seasonDisplayNumber string to integer.",
                                    e);
                        }
                        programValues.putAll(numberValues);
                    }
                    programValues.put("canonical_genre", GenreMapper.canonicalGenre(programCardPayload.genre));
                    programValues.put("duration_millis", Integer.valueOf((int) programCardPayload.durationMillis));
                    programValues.putAll(ContentValuesSerializer.optionalValues(Optional.fromNullable(null)));
                    // Program cards take their title from the show title when one is present and
                    // put the entity title under episode_title.
                    if (programCardPayload.showTitle().isPresent()) {
                        programValues.put("title", (String) programCardPayload.showTitle().get());
                    }
                    if (programCardPayload.seasonTitle().isPresent()) {
                        programValues.put("season_title", (String) programCardPayload.seasonTitle().get());
                    }
                    programValues.put("episode_title", programCardPayload.entity.title);
                    contentValues.putAll(programValues);
                    ContentValuesSerializer.validate(contentValues);
                } else if (payload instanceof ThumbnailPayload) {
                    // Thumbnail rows carry author but add none of the common values, canonical
                    // genre or display numbers that the other payload kinds add.
                    ThumbnailPayload thumbnailPayload = (ThumbnailPayload) payload;
                    contentValues = new ContentValues();
                    EntityInfo entity = thumbnailPayload.entity;
                    contentValues.putAll(ContentValuesSerializer.entityValues(entity));
                    ContentValues programValues = new ContentValues();
                    programValues.put("type", Integer.valueOf(4));
                    programValues.put("title", entity.title);
                    programValues.putAll(ContentValuesSerializer.infoValues(thumbnailPayload.primaryInfo, thumbnailPayload.secondaryInfo));
                    programValues.put("duration_millis", Integer.valueOf((int) thumbnailPayload.durationMillis));
                    programValues.put("author", thumbnailPayload.author);
                    contentValues.putAll(programValues);
                    ContentValuesSerializer.validate(contentValues);
                } else {
                    // Null marks an unsupported entity, which the check below keeps out of the
                    // batch.
                    contentValues = null;
                }
                if (contentValues != null) {
                    arrayList.add(contentValues);
                }
            }
            // Existing watch-next rows are cleared before the new ones are inserted.
            synchronized (WatchNextHelper.class) {
                // Holding the class lock keeps this delete and the insert from interleaving with
                // other code that locks the same class. The delete also runs when the batch is
                // empty, so a cluster with no convertible entities leaves the table empty.
                WatchNextHelper.deleteWatchNextPrograms(context);
                if (!arrayList.isEmpty()) {
                    // Insert failures are logged with Log here and never reach the error reporter,
                    // and the rows deleted above are not restored.
                    try {
                        context.getContentResolver()
                                .bulkInsert(WatchNextHelper.WATCH_NEXT_URI, arrayList.toArray(new ContentValues[0]));
                    } catch (RuntimeException e) {
                        Log.e("TvProviderService",
                                "RuntimeException occurred while publishing to watch next program row", e);
                    }
                }
            }
        } catch (RuntimeException runtimeException) {
            Object logger = fileSystem.logger;
            Object[] args = {runtimeException, Log.getStackTraceString(runtimeException)};
            ((ErrorReporter) logger).logError("Some error occurred while updating tv provider table. Error: %s, stacktrace:  %s", args);
        }
        return Tasks.forResult(null);
    }
}
