/*
 * Collects the fields of a Recommendation through setters and public fields, then build() checks
 * that the required values are present before constructing it. Reference-typed requirements are
 * tracked by null checks, the two primitive ones by bits in setFlags, and itemType by being
 * nonzero. The remaining public fields are optional and are passed through as they are.
 */
package unnamed;

final class RecommendationBuilder {
    private CharSequence title;

    public int index;

    private String author;

    public String channelId;

    private CharSequence details;

    public String videoId;

    private long viewCount;

    private int durationMs;

    public String contentText;

    public ThumbnailDetails thumbnail;

    public ThumbnailDetails authorThumbnail;

    public String url;

    public int itemType;

    /**
     * Bit 1 is set by setViewCount and bit 2 by setDurationMs, so an explicit zero still counts as
     * provided; a value of 3 means both setters were called.
     */
    private byte setFlags;

    /**
     * Succeeds only when both flag bits are set, title, author and details are non-null and
     * itemType is nonzero. Otherwise it names every missing property, so a builder with only title
     * and viewCount set fails with "Missing required properties: author details durationMs
     * itemType".
     */
    public final Recommendation build() {
        if (this.setFlags == 3) {
            CharSequence title = this.title;
            if (title != null) {
                String author = this.author;
                if (author != null) {
                    CharSequence details = this.details;
                    if (details != null) {
                        int itemType = this.itemType;
                        if (itemType != 0) {
                            return new Recommendation(title, author, details, this.viewCount, this.durationMs, this.thumbnail, this.authorThumbnail, this.contentText, this.videoId, this.index, this.channelId, this.url, itemType);
                        }
                    }
                }
            }
        }

        StringBuilder sb = new StringBuilder();
        if (title == null) {
            sb.append(" title");
        }
        String author = this.author;
        if (author == null) {
            sb.append(" author");
        }
        CharSequence details = this.details;
        if (details == null) {
            sb.append(" details");
        }

        if ((this.setFlags & 1) == 0) {
            sb.append(" viewCount");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" durationMs");
        }
        if (this.itemType == 0) {
            sb.append(" itemType");
        }

        String expr = sb.toString();
        String msg = "Missing required properties:" + expr;
        throw new IllegalStateException(msg);
    }

    public final void setAuthor(String author) {
        if (author == null) {
            throw new NullPointerException("Null author");
        }
        this.author = author;
    }

    public final void setDetails(CharSequence details) {
        if (details == null) {
            throw new NullPointerException("Null details");
        }
        this.details = details;
    }

    public final void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
        int flags = this.setFlags;
        this.setFlags = (byte) (flags | 2);
    }

    public final void setTitle(CharSequence title) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
    }

    public final void setViewCount(long viewCount) {
        this.viewCount = viewCount;
        int flags = this.setFlags;
        this.setFlags = (byte) (flags | 1);
    }

    public RecommendationBuilder() {
    }
}
