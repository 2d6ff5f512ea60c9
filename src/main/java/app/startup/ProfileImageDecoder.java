/*
 * Turns a content Uri into a square JPEG profile image and returns a FileProvider Uri for it. The
 * Uri is opened twice: once to read bounds for ProfileImageStore.calculateInSampleSize, then to
 * decode the downsampled bitmap. That bitmap is center-cropped, scaled to getMaxSize() when
 * needed, and written to getDirectory() at getQuality(). Any throwable leaves through sneakyThrow
 * as the same object.
 */
package app.startup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ProfileImageDecoder extends O7.SuspendLambda implements V7.Function2 {
    public final ProfileImageStore processor;
    public final Uri uri;

    public ProfileImageDecoder(ProfileImageStore profileImageStore, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.processor = profileImageStore;
        this.uri = uri;
    }

    @Override // O7.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProfileImageDecoder(this.processor, this.uri, continuation);
    }

    @Override // V7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileImageDecoder) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // O7.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            J7.m_2.Q(obj);
            ProfileImageStore profileImageStore = this.processor;
            Context context = profileImageStore.getContext();
            // Stays 1, so no downsampling is requested, if the first openInputStream returns null.
            int inSampleSize = 1;
            InputStream boundsStream = context.getContentResolver().openInputStream(this.uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, decodeStream only fills the size fields of
                    // options. That is why the Uri is opened again for the real decode.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(boundsStream, null, options);
                    inSampleSize = profileImageStore.calculateInSampleSize(options);
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        // On failure the stream and the original throwable go to a.a_2.p before
                        // the throwable propagates. The output stream and the second input stream
                        // use the same pattern.
                        a.a_2.p(boundsStream, th2);
                        throw th3;
                    }
                }
                boundsStream.close();
            }
            InputStream imageStream = context.getContentResolver().openInputStream(this.uri);
            if (imageStream != null) {
                Uri savedUri;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = inSampleSize;
                    Bitmap decodeStream = BitmapFactory.decodeStream(imageStream, null, options2);
                    if (decodeStream == null) {
                        throw new IllegalStateException("Failed to process image");
                    }
                    int width = decodeStream.getWidth();
                    int height = decodeStream.getHeight();
                    // Worked example: for a 1200 by 800 decode, min is 800, the x offset is (1200
                    // - 800) / 2 = 200 and the y offset is 0, giving an 800 by 800 square.
                    int min = Math.min(width, height);
                    int i = (width - min) / 2;
                    int i2 = (height - min) / 2;
                    Bitmap createBitmap = Bitmap.createBitmap(decodeStream, i, i2, min, min);
                    // The crop is rescaled to getMaxSize() on each side whenever its side differs,
                    // larger or smaller. The intermediate crop is recycled unless createBitmap
                    // returned the decoded bitmap itself.
                    if (min != profileImageStore.getMaxSize()) {
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(createBitmap, profileImageStore.getMaxSize(), profileImageStore.getMaxSize(), true);
                        if (!createBitmap.equals(decodeStream)) {
                            createBitmap.recycle();
                        }
                        createBitmap = createScaledBitmap;
                    }
                    // The name embeds System.currentTimeMillis(), so saves made at different times
                    // write different files.
                    File file = new File(profileImageStore.getDirectory(), "profile_image_" + System.currentTimeMillis() + ".jpg");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        createBitmap.compress(Bitmap.CompressFormat.JPEG, profileImageStore.getQuality(), fileOutputStream);
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } catch (Throwable th5) {
                            a.a_2.p(fileOutputStream, th4);
                            throw th5;
                        }
                    }
                    fileOutputStream.close();
                    decodeStream.recycle();
                    createBitmap.recycle();
                    // The authority is the package name plus ".provider"; getUriForFile throws if
                    // no matching FileProvider covers this file.
                    savedUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                } catch (Throwable th6) {
                    try {
                        throw th6;
                    } catch (Throwable th7) {
                        a.a_2.p(imageStream, th6);
                        throw th7;
                    }
                }
                imageStream.close();
                return savedUri;
            }
            // Reached only when the second openInputStream returns null.
            throw new IllegalStateException("Failed to process image");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them on invokeSuspend.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
