/*
 * A coroutine step that works out which image Uri to show and writes it into $uriState. It uses
 * the Uri obtained from $uriSource when there is one. Otherwise it scans the ProfileImageStore
 * directory for the newest file and turns that file into a FileProvider content Uri. create copies
 * the three captured values into a new instance bound to the given continuation, and invoke runs
 * invokeSuspend on that copy with Unit.
 */
package app.social;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.startup.ProfileImageStore;
import f0.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O7.SuspendLambda;
import V7.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LatestImageUri extends SuspendLambda implements Function2 {
    public final ProfileImageStore $fileSource;
    public final MutableState $uriState;
    public final E5.l_2 $uriSource;

    public LatestImageUri(E5.l_2 uriSource, ProfileImageStore profileImageStore, MutableState uriState, Continuation continuation) {
        super(2, continuation);
        this.$uriSource = uriSource;
        this.$fileSource = profileImageStore;
        this.$uriState = uriState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LatestImageUri(this.$uriSource, this.$fileSource, this.$uriState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatestImageUri) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        E5.l_2 uriSource = this.$uriSource;
        // If $uriSource is null, or o() gives null, control falls through to the directory scan.
        // Any non-null Uri skips the scan entirely.
        Uri uri = uriSource != null ? uriSource.o() : null;
        if (uri == null) {
            ProfileImageStore profileImageStore = this.$fileSource;
            File directory = profileImageStore.getDirectory();
            // listFiles returns null when the path is not a readable directory. In that case uri
            // stays null.
            File[] files = directory.listFiles();
            if (files != null) {
                if (files.length == 0) {
                    file = null;
                } else {
                    // Pick the most recently modified file; the earlier one wins on equal timestamps.
                    file = files[0];
                    int lastIndex = files.length - 1;
                    // With a single file the loop is skipped. For lastModified values 100, 300,
                    // 300, the loop takes index 1 and keeps it, because 300 < 300 is false.
                    if (lastIndex != 0) {
                        long lastModified = file.lastModified();
                        int i = 1;
                        while (true) {
                            File candidate = files[i];
                            long candidateModified = candidate.lastModified();
                            if (lastModified < candidateModified) {
                                file = candidate;
                                lastModified = candidateModified;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                if (file != null) {
                    Context context = profileImageStore.getContext();
                    // The authority is the package name plus ".provider". getUriForFile throws
                    // IllegalArgumentException if no matching provider is declared or the file
                    // lies outside its configured paths.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                } else {
                    uri = null;
                }
            }
        }
        // This write happens on every path, so a failed lookup replaces any earlier Uri with null.
        this.$uriState.setValue(uri);
        return Unit.INSTANCE;
    }
}
