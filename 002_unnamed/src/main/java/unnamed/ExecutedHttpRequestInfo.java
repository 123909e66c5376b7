/*
 * Immutable value record describing one executed HTTP request: its URL, content type, byte counts,
 * timings, status code, protocol, outcome codes, error details and annotations. equals, hashCode
 * and toString walk the fields in the same order; nullable boxed fields use null for absent, and
 * the two int outcome codes treat 0 that way when printed. Instances are passed to
 * RequestInfoListener.onRequestInfo.
 */
package unnamed;

import java.util.Collection;

public final class ExecutedHttpRequestInfo {
    /**
     * Must not be null: equals and hashCode call methods on it without a check.
     */
    public final String url;
    public final String responseContentType;
    public final Long numberBytesDownloaded;
    public final Long numberBytesUploaded;
    public final Long requestStartTimeMillis;
    public final Long timeToResponseHeadersMillis;
    public final Long timeToResponseCompletedMillis;
    public final Integer statusCode;
    public final String negotiatedProtocol;
    /**
     * requestStatus and requestFailedReason are int codes where 0 prints as null and any other
     * value prints one lower.
     */
    public final int requestStatus;
    public final int requestFailedReason;
    public final Integer quicDetailedErrorCode;
    /**
     * Stored as given, not copied, so a caller that later changes the collection changes this
     * record's equality and hash.
     */
    public final Collection annotations;
    private final Exception exception;
    private final String requestDebugId;
    public final Integer cronetNetworkInternalErrorCode;

    /**
     * Arguments follow the field order and are stored as they are with no checks; the boxed ones
     * may be null.
     */
    public ExecutedHttpRequestInfo(String str, String str2, Long l, Long l2, Long l3, Long l4, Long l5, Integer num, String str3, int i, int i2, Integer num2, Collection collection, Exception exc, String str4, Integer num3) {
        this.url = str;
        this.responseContentType = str2;
        this.numberBytesDownloaded = l;
        this.numberBytesUploaded = l2;
        this.requestStartTimeMillis = l3;
        this.timeToResponseHeadersMillis = l4;
        this.timeToResponseCompletedMillis = l5;
        this.statusCode = num;
        this.negotiatedProtocol = str3;
        this.requestStatus = i;
        this.requestFailedReason = i2;
        this.quicDetailedErrorCode = num2;
        this.annotations = collection;
        this.exception = exc;
        this.requestDebugId = str4;
        this.cronetNetworkInternalErrorCode = num3;
    }

    /**
     * Only another ExecutedHttpRequestInfo can be equal; the sixteen fields are compared in
     * declaration order and the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExecutedHttpRequestInfo) {
            ExecutedHttpRequestInfo executedHttpRequestInfo = (ExecutedHttpRequestInfo) obj;
            // A null url here throws NullPointerException; a null url on the other side just
            // compares unequal.
            if (!this.url.equals(executedHttpRequestInfo.url)) {
                return false;
            }
            // Each nullable field below follows one rule: both null are equal, exactly one null is
            // unequal, otherwise the value's equals decides; a statusCode of 200 against null
            // returns false.
            String str = this.responseContentType;
            if (str == null) {
                if (executedHttpRequestInfo.responseContentType != null) {
                    return false;
                }
            } else if (!str.equals(executedHttpRequestInfo.responseContentType)) {
                return false;
            }
            Long l = this.numberBytesDownloaded;
            if (l == null) {
                if (executedHttpRequestInfo.numberBytesDownloaded != null) {
                    return false;
                }
            } else if (!l.equals(executedHttpRequestInfo.numberBytesDownloaded)) {
                return false;
            }
            Long l2 = this.numberBytesUploaded;
            if (l2 == null) {
                if (executedHttpRequestInfo.numberBytesUploaded != null) {
                    return false;
                }
            } else if (!l2.equals(executedHttpRequestInfo.numberBytesUploaded)) {
                return false;
            }
            Long l3 = this.requestStartTimeMillis;
            if (l3 == null) {
                if (executedHttpRequestInfo.requestStartTimeMillis != null) {
                    return false;
                }
            } else if (!l3.equals(executedHttpRequestInfo.requestStartTimeMillis)) {
                return false;
            }
            Long l4 = this.timeToResponseHeadersMillis;
            if (l4 == null) {
                if (executedHttpRequestInfo.timeToResponseHeadersMillis != null) {
                    return false;
                }
            } else if (!l4.equals(executedHttpRequestInfo.timeToResponseHeadersMillis)) {
                return false;
            }
            Long l5 = this.timeToResponseCompletedMillis;
            if (l5 == null) {
                if (executedHttpRequestInfo.timeToResponseCompletedMillis != null) {
                    return false;
                }
            } else if (!l5.equals(executedHttpRequestInfo.timeToResponseCompletedMillis)) {
                return false;
            }
            Integer num = this.statusCode;
            if (num == null) {
                if (executedHttpRequestInfo.statusCode != null) {
                    return false;
                }
            } else if (!num.equals(executedHttpRequestInfo.statusCode)) {
                return false;
            }
            String str2 = this.negotiatedProtocol;
            if (str2 == null) {
                if (executedHttpRequestInfo.negotiatedProtocol != null) {
                    return false;
                }
            } else if (!str2.equals(executedHttpRequestInfo.negotiatedProtocol)) {
                return false;
            }
            if (this.requestStatus != executedHttpRequestInfo.requestStatus) {
                return false;
            }
            int i = this.requestFailedReason;
            // Both arms reduce to plain equality of the two codes: 0 matches only 0, any other
            // value only itself.
            if (!(i == 0 ? executedHttpRequestInfo.requestFailedReason == 0 : i == executedHttpRequestInfo.requestFailedReason)) {
                return false;
            }
            Integer num2 = this.quicDetailedErrorCode;
            if (num2 == null) {
                if (executedHttpRequestInfo.quicDetailedErrorCode != null) {
                    return false;
                }
            } else if (!num2.equals(executedHttpRequestInfo.quicDetailedErrorCode)) {
                return false;
            }
            // The collection's own equals decides, so its type's rules apply, for lists the same
            // elements in the same order.
            Collection collection = this.annotations;
            if (collection == null) {
                if (executedHttpRequestInfo.annotations != null) {
                    return false;
                }
            } else if (!collection.equals(executedHttpRequestInfo.annotations)) {
                return false;
            }
            // Throwable does not override Object.equals, so this is identity: two separate
            // exceptions with the same message are unequal.
            Exception exc = this.exception;
            if (exc == null) {
                if (executedHttpRequestInfo.exception != null) {
                    return false;
                }
            } else if (!exc.equals(executedHttpRequestInfo.exception)) {
                return false;
            }
            String str3 = this.requestDebugId;
            if (str3 == null) {
                if (executedHttpRequestInfo.requestDebugId != null) {
                    return false;
                }
            } else if (!str3.equals(executedHttpRequestInfo.requestDebugId)) {
                return false;
            }
            Integer num3 = this.cronetNetworkInternalErrorCode;
            if (num3 == null) {
                if (executedHttpRequestInfo.cronetNetworkInternalErrorCode != null) {
                    return false;
                }
            } else if (!num3.equals(executedHttpRequestInfo.cronetNetworkInternalErrorCode)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds each field into a running int: the value so far is multiplied by 1000003 and XORed
     * with the next field's hash, a null field giving 0, and overflow wraps. Each field hashes by
     * the same method whose equals is used above, so equal records hash alike; with only url set
     * the start is url.hashCode() XOR 1000003.
     */
    public final int hashCode() {
        int hashCode = this.url.hashCode() ^ 1000003;
        String str = this.responseContentType;
        // i10 stays 0 and is the contribution of a null last field.
        int i10 = 0;
        int i = (hashCode * 1000003 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        Long l = this.numberBytesDownloaded;
        int i2 = (i ^ (l == null ? 0 : l.hashCode())) * 1000003;
        Long l2 = this.numberBytesUploaded;
        int i3 = (i2 ^ (l2 == null ? 0 : l2.hashCode())) * 1000003;
        Long l3 = this.requestStartTimeMillis;
        int i4 = (i3 ^ (l3 == null ? 0 : l3.hashCode())) * 1000003;
        Long l4 = this.timeToResponseHeadersMillis;
        int i5 = (i4 ^ (l4 == null ? 0 : l4.hashCode())) * 1000003;
        Long l5 = this.timeToResponseCompletedMillis;
        int i6 = (i5 ^ (l5 == null ? 0 : l5.hashCode())) * 1000003;
        Integer num = this.statusCode;
        int i7 = (i6 ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str2 = this.negotiatedProtocol;
        // -721379959 is 1000003 times 1000003 wrapped to 32 bits, so this step equals folding in
        // one extra term of 0, matching the IOException entry that toString always prints as null;
        // requestStatus and requestFailedReason are then folded in as plain ints.
        int i8 = (i7 ^ (str2 == null ? 0 : str2.hashCode())) * -721379959;
        int i19 = this.requestFailedReason;
        int i9 = ((i8 ^ this.requestStatus) * 1000003 ^ (i19 == 0 ? 0 : i19)) * 1000003;
        Integer num2 = this.quicDetailedErrorCode;
        int i11 = (i9 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
        Collection collection = this.annotations;
        int i12 = (i11 ^ (collection == null ? 0 : collection.hashCode())) * 1000003;
        Exception exc = this.exception;
        int i13 = (i12 ^ (exc == null ? 0 : exc.hashCode())) * 1000003;
        String str3 = this.requestDebugId;
        int i14 = (i13 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        Integer num3 = this.cronetNetworkInternalErrorCode;
        // The last field is XORed in without a final multiply.
        return i14 ^ (num3 != null ? num3.hashCode() : i10);
    }

    public final String toString() {
        String str;
        // Codes print one less than stored, with 0 shown as null: requestStatus 3 prints 2,
        // requestFailedReason 0 prints null.
        int i = this.requestStatus;
        String str2 = "null";
        if (i != 0) {
            str = Integer.toString(i - 1);
        } else {
            str = str2;
        }
        int i2 = this.requestFailedReason;
        if (i2 != 0) {
            str2 = Integer.toString(i2 - 1);
        }
        Collection collection = this.annotations;
        Exception exc = this.exception;
        // String.valueOf turns a null collection or exception into the text null.
        String valueOf = String.valueOf(collection);
        String valueOf2 = String.valueOf(exc);
        String str3 = this.url;
        String str4 = this.responseContentType;
        Long l = this.numberBytesDownloaded;
        Long l2 = this.numberBytesUploaded;
        Long l3 = this.requestStartTimeMillis;
        Long l4 = this.timeToResponseHeadersMillis;
        Long l5 = this.timeToResponseCompletedMillis;
        Integer num = this.statusCode;
        String str5 = this.negotiatedProtocol;
        Integer num2 = this.quicDetailedErrorCode;
        String str6 = this.requestDebugId;
        Integer num3 = this.cronetNetworkInternalErrorCode;
        // The capacity is the sum of the value lengths plus a constant for the label text; it only
        // sizes the buffer, which still grows if the estimate falls short.
        StringBuilder sb = new StringBuilder(valueOf.length() + 116 + valueOf2.length() + String.valueOf(str3).length() + String.valueOf(str4).length() + String.valueOf(l).length() + String.valueOf(l2).length() + String.valueOf(l3).length() + String.valueOf(l4).length() + String.valueOf(l5).length() + String.valueOf(num).length() + String.valueOf(str5).length() + 4 + str.length() + str2.length() + String.valueOf(num2).length() + String.valueOf(str6).length() + String.valueOf(num3).length());
        sb.append("ExecutedHttpRequestInfo{url=");
        sb.append(str3);
        sb.append(", responseContentType=");
        sb.append(str4);
        sb.append(", numberBytesDownloaded=");
        sb.append(l);
        sb.append(", numberBytesUploaded=");
        sb.append(l2);
        sb.append(", requestStartTimeMillis=");
        sb.append(l3);
        sb.append(", timeToResponseHeadersMillis=");
        sb.append(l4);
        sb.append(", timeToResponseCompletedMillis=");
        sb.append(l5);
        sb.append(", statusCode=");
        sb.append(num);
        sb.append(", negotiatedProtocol=");
        sb.append(str5);
        // Always written as the text null.
        sb.append(", IOException=");
        sb.append((Object) null);
        sb.append(", requestStatus=");
        sb.append(str);
        sb.append(", requestFailedReason=");
        sb.append(str2);
        sb.append(", quicDetailedErrorCode=");
        sb.append(num2);
        sb.append(", annotations=");
        sb.append(valueOf);
        sb.append(", exception=");
        sb.append(valueOf2);
        sb.append(", requestDebugId=");
        sb.append(str6);
        sb.append(", cronetNetworkInternalErrorCode=");
        sb.append(num3);
        sb.append("}");
        return sb.toString();
    }

    public ExecutedHttpRequestInfo() {
        throw null;
    }
}
