/*
 * Answers a store-session request by taking a snapshot of the channel's current media status. A
 * valid player state becomes a load request carrying the media, playback rate, position, autoplay
 * delay and ad break, wrapped in SessionOptions inside a SessionResult. Otherwise an
 * INVALID_PLAYER_STATE MediaError stamped with the clock's time is returned. onTransact serves
 * only code 1.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;

public final class StoreSessionDefaultHandlerStub extends BinderBase implements StoreSessionHandler {
    
    final Clock clock;
    final CastChannel channel;
    public StoreSessionDefaultHandlerStub(CastChannel channel, Clock clock) {
	super("com.google.android.gms.cast.tv.media.internal.IStoreSessionDefaultHandler");
	this.clock = clock;
	this.channel = channel;
    }

    @Override
	protected final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
	if (i != 1) {
	    return false;
	}
	// The reply carries the no-exception header followed by the result.
	ErrorResult result = getResult();
	parcel2.writeNoException();
	ParcelUtils.writeParcelableResult(parcel2, result);
	return true;
    }

    @Override
	public final ErrorResult getResult() {
	ErrorResult errorResult;
	MediaStatus status = this.channel.getMediaStatus();
	if (!CastChannel.isPlayerStateValid(status)) {
	    MediaError mediaError = new MediaError("INVALID_PLAYER_STATE", this.clock.currentTimeMillis(), (Integer) 999, "APP_ERROR", null);
	    errorResult = new ErrorResult(null, mediaError);
	} else {
	    ParcelReader.checkNotNull(status);
	    MediaInfo mediaInfo = status.mediaInfo;
	    ParcelReader.checkNotNull(mediaInfo);
	    LoadRequestBuilder loadRequestBuilder = new LoadRequestBuilder();
	    loadRequestBuilder.mediaInfo = mediaInfo;
	    loadRequestBuilder.setPlaybackRate(status.playbackRate);
	    loadRequestBuilder.startTime = status.streamPosition;
	    loadRequestBuilder.autoplayDelay = status.autoplayDelay;
	    AdBreak adBreak = status.adBreak;
	    if (adBreak != null) {
		AdBreak adBreak2 = new AdBreak(adBreak);
		// If the current item is found, the ad break copy gets that item's index and the stream
		// position. Otherwise it gets index 0 and position -1.
		Integer findItemIndex = status.findItemIndex(status.currentItemId);
		if (findItemIndex != null) {
		    adBreak2.index = findItemIndex;
		    adBreak2.position = status.streamPosition;
		} else {
		    adBreak2.index = 0;
		    adBreak2.position = -1L;
		}
		loadRequestBuilder.adBreak = new AdBreak(adBreak2);
	    }
	    loadRequestBuilder.extras = mediaInfo.o;
	    SessionOptions sessionOptions = new SessionOptions(loadRequestBuilder.build(), null);
	    // The ErrorResult holds either a SessionResult or a MediaError, and the other is null.
	    // Here the error is null and the bundle holds 0 and two nulls.
	    errorResult = new ErrorResult(new SessionResult(new BundleHolder(0L, null, null), sessionOptions), null);
	}
	return errorResult;
    }
}
