package app.model;

import f.o.b.g_2;

public final class CheckUserResponse {
    public final boolean isBadUser;
    public final String url;
    public final String visitorId;

    /**
     * visitorId must not be null and is checked through g_2.e; url is stored without a check and
     * may be null.
     */
    public CheckUserResponse(String url, String visitorId, boolean isBadUser) {
        g_2.e(visitorId, "visitorId");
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
        // url is compared through g_2.a even when one or both sides are null.
        if (!g_2.a(this.url, checkUserResponse.url)) {
            return false;
        }
        if (!g_2.a(this.visitorId, checkUserResponse.visitorId)) {
            return false;
        }
        return this.isBadUser == checkUserResponse.isBadUser;
    }

    @Override
    public int hashCode() {
        // A null url contributes 0 before the multiply by 31, so a null url still hashes without
        // throwing.
        int hash = e.b.b.a.a.b(this.visitorId, (this.url == null ? 0 : this.url.hashCode()) * 31, 31);
        boolean badUser = this.isBadUser;
        if (badUser) {
            badUser = true;
        }
        // The flag adds 1 when true and 0 otherwise.
        return hash + (badUser ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = e.b.b.a.a.e("CheckUserResponse(url=");
        builder.append(this.url);
        builder.append(", visitorId=");
        builder.append(this.visitorId);
        builder.append(", isBadUser=");
        builder.append(this.isBadUser);
        builder.append(')');
        return builder.toString();
    }
}
