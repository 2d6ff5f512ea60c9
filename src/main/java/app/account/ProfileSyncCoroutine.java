/*
 * A coroutine body that copies the profile held in profileState into four form states: display
 * name, email, phone and photo Uri. Each field falls back when the profile or that field is null,
 * using an empty string for the three texts and null for the Uri. create builds a new instance
 * over the same states, and invoke runs create and returns the result of invokeSuspend.
 */
package app.account;

import android.net.Uri;

import f0.X;
import f0.Z0_2;

public final class ProfileSyncCoroutine extends O7.i implements V7.e {
    public final X profileState;
    public final X nameState;
    public final X emailState;
    public final X phoneState;
    public final X photoUriState;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProfileSyncCoroutine(profileState, nameState, emailState, phoneState, photoUriState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ProfileSyncCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);

        Z0_2 mutableState = profileState;
        E5.l_2 profile = (E5.l_2) mutableState.getValue();
        String phone = "";
        String displayName;
        // The profile is cast to F5.e to reach its b record, whose fields c, f and q feed the
        // name, email and phone. A profile whose b.c is null still overwrites nameState with an
        // empty string.
        if (profile == null || (displayName = ((F5.e) profile).b.c) == null) {
            displayName = "";
        }
        nameState.setValue(displayName);

        // profileState is read again for each field rather than once, so each field reflects the
        // state's value at its own read.
        E5.l_2 profile1 = (E5.l_2) mutableState.getValue();
        String email;
        if (profile1 == null || (email = ((F5.e) profile1).b.f) == null) {
            email = "";
        }
        emailState.setValue(email);

        E5.l_2 profile2 = (E5.l_2) mutableState.getValue();
        if (profile2 != null) {
            String phoneNumber = ((F5.e) profile2).b.q;
            if (phoneNumber != null) {
                phone = phoneNumber;
            }
        }
        phoneState.setValue(phone);

        E5.l_2 profile3 = (E5.l_2) mutableState.getValue();
        // The Uri comes from o() on the E5.l_2 itself rather than through the F5.e cast used for
        // the text fields.
        Uri uri = profile3 != null ? profile3.o() : null;
        photoUriState.setValue(uri);

        return I7.A_2.a;
    }

    public ProfileSyncCoroutine(X profileState, X nameState, X emailState,
                                X phoneState, X photoUriState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.profileState = profileState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.photoUriState = photoUriState;
    }

}
