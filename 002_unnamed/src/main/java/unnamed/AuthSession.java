/*
 * Holds one sign-in session's token, expiry and account fields, built either from a JSON object or
 * from a NamedValueMessage; every field is final except pageId.
 */
package unnamed;

import org.json.JSONObject;

public final class AuthSession {
   public final String accessToken;
   public final long expiry;
   public final String ownerAccountEmail;
   public final String dataSyncId;
   public final String activeVisitorData;
   public final long reportAuthCredentialIntervalSeconds;
   public final String gaiaAuthenticatedIdentityType;
   public String pageId;

   /**
    * Missing keys read as empty strings and zero longs through optString and optLong, but pageId
    * stays null unless the key exists, so null means absent while an empty string means present
    * but empty.
    */
   public AuthSession(JSONObject object) {
      this.activeVisitorData = object.optString("activeVisitorData");
      this.accessToken = object.optString("accessToken");
      this.expiry = object.optLong("expiry");
      this.dataSyncId = object.optString("dataSyncId");
      this.ownerAccountEmail = object.optString("ownerAccountEmail");
      this.reportAuthCredentialIntervalSeconds = object.optLong("reportAuthCredentialIntervalSeconds");
      this.gaiaAuthenticatedIdentityType = object.optString("gaiaAuthenticatedIdentityType");
      if (object.has("pageId")) {
         this.pageId = object.optString("pageId");
      }
   }

   /**
    * Only the token, expiry and email come from the message; every other field gets an empty or
    * zero default.
    */
   public AuthSession(NamedValueMessage message) {
      this.accessToken = message.name_;
      this.expiry = message.timestamp_;
      this.ownerAccountEmail = message.label_;
      this.dataSyncId = "";
      this.activeVisitorData = "";
      this.reportAuthCredentialIntervalSeconds = 0L;
      this.gaiaAuthenticatedIdentityType = "";
      this.pageId = null;
   }
}
