/*
 * Holds the logged-in user in one static field that is shared by the whole process. login stores
 * the user and logout clears it. Every getter reads that field and falls back to a default when it
 * is null.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SessionManager {
    public static final int $stable = 8;
    public static final SessionManager INSTANCE = new SessionManager();
    /**
     * Null means nobody is logged in; isLoggedIn reports exactly this.
     */
    private static LoginResponse currentUser;

    private SessionManager() {
    }

    public final LoginResponse getCurrentUser() {
        return currentUser;
    }

    public final void login(LoginResponse user) {
        currentUser = user;
    }

    public final void logout() {
        currentUser = null;
    }

    public final boolean isLoggedIn() {
        return currentUser != null;
    }

    public final boolean isAdmin() {
        // Role checks go through getRoleId, so with no user the role is 0 and both isAdmin and
        // isSales are false. A user with role 2 gives isAdmin true and isSales false.
        return getRoleId() == 2;
    }

    public final boolean isSales() {
        return getRoleId() == 1;
    }

    public final int getRoleId() {
        LoginResponse loginResponse = currentUser;
        if (loginResponse != null) {
            return loginResponse.getRoleId();
        }
        return 0;
    }

    public final String getFullName() {
        String fullname;
        LoginResponse loginResponse = currentUser;
        // Falls back to "Guest" both when no user is stored and when the stored user has a null
        // full name.
        return (loginResponse == null || (fullname = loginResponse.getFullname()) == null) ? "Guest" : fullname;
    }

    public final int getUserId() {
        LoginResponse loginResponse = currentUser;
        if (loginResponse != null) {
            return loginResponse.getId();
        }
        // Returns 0 when no user is stored.
        return 0;
    }
}
