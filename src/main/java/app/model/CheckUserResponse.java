/*
 * Immutable value object for a user-check result: an optional url, a required visitorId and an
 * isBadUser flag. equals, hashCode and toString each walk the same three fields in the same order,
 * so instances with equal fields compare equal and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckUserResponse {
    public final boolean isBadUser;
    public final String url;
    public final String visitorId;

    /**
     * visitorId must not be null and is checked through Intrinsics.checkNotNullParameter; url is
     * stored without a check and may be null.
     */
    public CheckUserResponse(String url, String visitorId, boolean isBadUser) {
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        this.url = url;
        this.visitorId = visitorId;
        this.isBadUser = isBadUser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUserResponse)) {
            return false;
        }
        CheckUserResponse checkUserResponse = (CheckUserResponse) obj;
        // url is compared through Intrinsics.areEqual even when one or both sides are null.
        if (!Intrinsics.areEqual(this.url, checkUserResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitorId, checkUserResponse.visitorId)) {
            return false;
        }
        // The flag is compared last, after both strings have matched.
        return this.isBadUser == checkUserResponse.isBadUser;
    }

    @Override
    public int hashCode() {
        // A null url counts as 0, so url=null, visitorId="a" (hashCode 97), isBadUser=true gives
        // (0*31+97)*31+1 = 3008.
        int hash = ((this.url == null ? 0 : this.url.hashCode()) * 31 + this.visitorId.hashCode()) * 31;
        boolean badUser = this.isBadUser;
        return hash + (badUser ? 1 : 0);
    }

    @Override
    public String toString() {
        // A null url is appended as the text "null", so toString never fails on it.
        StringBuilder builder = new StringBuilder("CheckUserResponse(url=");
        builder.append(this.url);
        builder.append(", visitorId=");
        builder.append(this.visitorId);
        builder.append(", isBadUser=");
        builder.append(this.isBadUser);
        builder.append(')');
        return builder.toString();
    }
}
