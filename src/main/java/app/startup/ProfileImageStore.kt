/*
 * Keeps a single downscaled JPEG avatar in the app's private files directory. saveProfileImage
 * reads only the image bounds and picks a power-of-two sample size. It then decodes and compresses
 * into a temp file, deletes every other file and renames the temp into place. When reading or
 * decoding fails, the input URI is returned unchanged and the existing files stay.
 */
package app.startup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class ProfileImageStore(val context: Context) {
    val directory = File(context.filesDir, "profile_images")
    val maxSize = 300
    val quality = 90    // JPEG quality

    init {
        directory.mkdirs()
    }

    /* ------------------------------------------------ *
     * 1. SAVE PROFILE IMAGE – compresses + names it
     * ------------------------------------------------ */
    suspend fun saveProfileImage(uri: Uri): Uri = withContext(Dispatchers.IO) {
        val fileName = "vixen_avatar_${System.currentTimeMillis()}.jpg".lowercase()
        val dest = File(directory, fileName)

        /* ----------  copy + compress ---------- */
        val input = context.contentResolver.openInputStream(uri) ?: return@withContext uri
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeStream(input, null, options)
        // Closed here because the bounds pass consumes the stream, so the full decode below opens
        // the URI again.
        input.close()

        // calculate scale
        val sample = calculateInSampleSize(options)
        val compressed = File(dest.parent, "tmp_$fileName")
        // If the reopen or decode yields null, nothing is compressed, the temp file is removed
        // and the existing image is kept.
        val written = FileOutputStream(compressed).use { out ->
            context.contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream, null,
                    BitmapFactory.Options().apply { inSampleSize = sample })
            }?.compress(Bitmap.CompressFormat.JPEG, quality, out) == true
        }
        if (!written) {
            compressed.delete()
            return@withContext uri
        }

        // clean-up old & swap
        directory.listFiles()?.forEach { if (it != compressed) it.delete() }
        compressed.renameTo(dest)
        trimCache()
        Uri.fromFile(dest)
    }

    /* ------------------------------------------------ *
     * 2. CALCULATE DOWN-SAMPLE SIZE
     * ------------------------------------------------ */
    fun calculateInSampleSize(options: BitmapFactory.Options): Int {
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var sampleSize = 1

        // An image no larger than 300 pixels on both sides keeps a sample size of 1.
        if (height > maxSize || width > maxSize) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            /* keep doubling until smaller than target */
            while ((halfHeight / sampleSize) >= maxSize &&
                (halfWidth / sampleSize) >= maxSize) {
                sampleSize *= 2
            }
        }
        return sampleSize
    }

    /* ------------------------------------------------ *
     * 3. TRIM OLD FILES
     * ------------------------------------------------ */
    fun trimCache() {
        val files = directory.listFiles() ?: return
        files.sorted().drop(1).forEach { it.delete() }   // keep only the first file in name order
    }
}
