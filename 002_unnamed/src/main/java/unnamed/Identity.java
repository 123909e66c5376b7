package unnamed;

import android.text.TextUtils;

import java.util.Objects;

/**
 * An account identity: the signed-in account (or one of its pages), a child profile reached
 * through a parent's credentials, an account delegated through a delegation context, or an
 * incognito session. Immutable; two identities are equal when all their fields are.
 *
 * <p>The delegation type is a GAIA delegation type (ContextUtils.delegationTypeName): 1 unknown,
 * 2 none, 3 early (a child profile), 4 late (carries a delegation context). The identity stores
 * keep it one lower in preferences.
 *
 * <p>Several callers read the same field under other names: pageName is also identity/pageId,
 * accountName account, dataSyncId datasyncId, isPersona persona, isIncognito incognito,
 * isUnicornChild unicornChild/unicorn, hasGriffinPolicy griffinPolicy/griffin, isChildOver13
 * childOver13/teenacorn, delegationType identityType.
 */
public final class Identity implements CredentialSource {
    public final String id;
    public final String accountName;
    public final String pageName;
    public final boolean isIncognito;
    public final boolean isPersona;
    public final boolean isUnicornChild;
    public final boolean hasGriffinPolicy;
    public final boolean isChildOver13;
    public final int delegationType;
    public final String dataSyncId;
    /** Null unless the identity was made with a delegation context. */
    public final String delegationContext;
    /** Made with a delegation context (late delegation). */
    public final boolean isDelegated;
    /** Without an id: nothing to store or to sign in. */
    public final boolean empty;

    public final String account;
    public final String identity;
    public final String pageId;
    public final String datasyncId;
    public final boolean incognito;
    public final boolean persona;
    public final boolean unicornChild;
    public final boolean unicorn;
    public final boolean griffinPolicy;
    public final boolean griffin;
    public final boolean childOver13;
    public final boolean teenacorn;
    public final int identityType;

    private Identity(String id, String accountName, String pageName, boolean isIncognito,
            boolean isPersona, boolean isUnicornChild, boolean hasGriffinPolicy, boolean isChildOver13,
            int delegationType, String dataSyncId, String delegationContext) {
        this.id = id;
        this.accountName = accountName;
        this.pageName = pageName;
        this.isIncognito = isIncognito;
        this.isPersona = isPersona;
        this.isUnicornChild = isUnicornChild;
        this.hasGriffinPolicy = hasGriffinPolicy;
        this.isChildOver13 = isChildOver13;
        this.delegationType = delegationType;
        this.dataSyncId = dataSyncId;
        this.delegationContext = delegationContext;
        this.isDelegated = delegationContext != null;
        this.empty = TextUtils.isEmpty(id);
        this.account = accountName;
        this.identity = pageName;
        this.pageId = pageName;
        this.datasyncId = dataSyncId;
        this.incognito = isIncognito;
        this.persona = isPersona;
        this.unicornChild = isUnicornChild;
        this.unicorn = isUnicornChild;
        this.griffinPolicy = hasGriffinPolicy;
        this.griffin = hasGriffinPolicy;
        this.childOver13 = isChildOver13;
        this.teenacorn = isChildOver13;
        this.identityType = delegationType;
    }

    public static Identity create(String id, String accountName, String pageName, boolean isIncognito,
            boolean isPersona, boolean isUnicornChild, boolean hasGriffinPolicy, boolean isChildOver13,
            int delegationType, String dataSyncId) {
        return new Identity(id, accountName, pageName, isIncognito, isPersona, isUnicornChild,
                hasGriffinPolicy, isChildOver13, delegationType, dataSyncId, null);
    }

    /** An account reached through a delegation context; it has no page, flags or incognito. */
    public static Identity createDelegated(String id, String accountName, String dataSyncId,
            int delegationType, String delegationContext) {
        return new Identity(id, accountName, null, false, false, false, false, false, delegationType,
                dataSyncId, delegationContext);
    }

    public static Identity createWithDelegationContext(String id, String accountName, String dataSyncId,
            int delegationType, String delegationContext) {
        return createDelegated(id, accountName, dataSyncId, delegationType, delegationContext);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getIdentityId() {
        return id;
    }

    @Override
    public String getAccountId() {
        return id;
    }

    @Override
    public String getDataSyncId() {
        return dataSyncId;
    }

    @Override
    public boolean hasPageId() {
        return !TextUtils.isEmpty(pageName);
    }

    @Override
    public String getPageId() {
        return pageName;
    }

    /** The identity holds no token itself: tokens come from the token providers. */
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String getToken() {
        return null;
    }

    /** An incognito session has no signed-in account behind it. */
    @Override
    public boolean isSignedOut() {
        return isIncognito;
    }

    @Override
    public boolean isIncognito() {
        return isIncognito;
    }

    /** A child profile signed in through its parent (early delegation). */
    @Override
    public boolean isDelegatedChild() {
        return delegationType == 3;
    }

    /** The guest is the signed-out default source, never an Identity. */
    @Override
    public boolean isGuest() {
        return false;
    }

    /** Incognito sessions are not kept. */
    @Override
    public boolean isEphemeral() {
        return isIncognito;
    }

    @Override
    public boolean isValid() {
        return !empty && !TextUtils.isEmpty(accountName);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity other = (Identity) obj;
        return Objects.equals(id, other.id) && Objects.equals(accountName, other.accountName)
                && Objects.equals(pageName, other.pageName) && isIncognito == other.isIncognito
                && isPersona == other.isPersona && isUnicornChild == other.isUnicornChild
                && hasGriffinPolicy == other.hasGriffinPolicy && isChildOver13 == other.isChildOver13
                && delegationType == other.delegationType && Objects.equals(dataSyncId, other.dataSyncId)
                && Objects.equals(delegationContext, other.delegationContext);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accountName, pageName, isIncognito, isPersona, isUnicornChild,
                hasGriffinPolicy, isChildOver13, delegationType, dataSyncId, delegationContext);
    }

    @Override
    public String toString() {
        return "Identity{id=" + id + ", accountName=" + accountName + ", dataSyncId=" + dataSyncId
                + ", delegationType=" + delegationType + ", incognito=" + isIncognito + "}";
    }
}
