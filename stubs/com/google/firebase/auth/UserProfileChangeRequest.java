/** Stand-in for com.google.firebase.auth.UserProfileChangeRequest: the display name and photo to set; unset fields stay as they are. */
package com.google.firebase.auth;

import android.net.Uri;

/**
 * Unlike the SDK class, which has getDisplayName() and getPhotoUri(), this stub keeps the values
 * in package-private fields with no getters.
 */
public final class UserProfileChangeRequest {
    final String displayName;
    final boolean displayNameSet;
    final Uri photoUri;
    final boolean photoUriSet;

    private UserProfileChangeRequest(Builder builder) {
        this.displayName = builder.displayName;
        this.displayNameSet = builder.displayNameSet;
        this.photoUri = builder.photoUri;
        this.photoUriSet = builder.photoUriSet;
    }

    public static final class Builder {
        private String displayName;
        private boolean displayNameSet;
        private Uri photoUri;
        private boolean photoUriSet;

        public Builder() {
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            this.displayNameSet = true;
            return this;
        }

        public Builder setPhotoUri(Uri photoUri) {
            this.photoUri = photoUri;
            this.photoUriSet = true;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(this);
        }
    }
}
