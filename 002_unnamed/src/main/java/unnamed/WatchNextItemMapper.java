package unnamed;

import java.util.function.Function;

import org.json.JSONObject;

/**
 * One item of the continue-watching shelf as an engage entity (FunctionDispatcher case 19):
 * TV_EPISODE, MOVIE, any other type is a video; each carries the item's watchNextType
 * (TYPE_NEXT 2, TYPE_NEW 3, TYPE_WATCHLIST 4, missing or unknown 1).
 */
public final class WatchNextItemMapper implements Function {
    @Override
    public final Object apply(Object input) {
        JSONObject json = (JSONObject) input;
        String watchNextTypeName = json.optString("watchNextType");
        int watchNextType = switch (watchNextTypeName) {
            case "TYPE_NEXT" -> 2;
            case "TYPE_NEW" -> 3;
            case "TYPE_WATCHLIST" -> 4;
            default -> 1;
        };
        String shelfItemType = json.optString("shelfItemType");
        if (shelfItemType.equals("TV_EPISODE")) {
            ProgramCardPayloadBuilder episodeBuilder = JsonUtil.parseTvEpisode(json);
            episodeBuilder.programInfo.watchNextType = watchNextType;
            return new ProgramCardPayload(episodeBuilder);
        } else if (shelfItemType.equals("MOVIE")) {
            DeliveryPayloadBuilder movieBuilder = JsonUtil.parseMovie(json);
            movieBuilder.programInfo.watchNextType = watchNextType;
            return new DeliveryPayload(movieBuilder);
        }
        ThumbnailPayloadBuilder otherBuilder = JsonUtil.parseOther(json);
        otherBuilder.programInfo.watchNextType = watchNextType;
        return new ThumbnailPayload(otherBuilder);
    }
}
