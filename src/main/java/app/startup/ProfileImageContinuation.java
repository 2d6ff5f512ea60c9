/*
 * Carries resume state for ProfileImageStore.saveProfileImage. invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls saveProfileImage again with null and this object.
 */
package app.startup;

public final class ProfileImageContinuation extends O7.ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileImageStore owner;

    public ProfileImageContinuation(ProfileImageStore profileImageStore, O7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = profileImageStore;
    }

    @Override // O7.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveProfileImage(null, this);
    }
}
