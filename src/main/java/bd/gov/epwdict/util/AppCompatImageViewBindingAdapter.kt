package bd.gov.epwdict.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.collection.LruCache
import androidx.databinding.BindingAdapter
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors
import timber.log.Timber

private val imageExecutor = Executors.newFixedThreadPool(2)
private val imageCache = LruCache<String, Bitmap>(32)
private val mainHandler = Handler(Looper.getMainLooper())

/**
 * The url each view is waiting for; a late answer for an older url is dropped.
 */
private val pendingUrls = WeakHashMap<ImageView, String?>()

@BindingAdapter("imageUrl")
fun imageUrl(view: AppCompatImageView, url: String?) {
    view.scaleType = ImageView.ScaleType.CENTER_CROP
    loadImage(view, url)
}

/**
 * The whole image, uncropped (certificate banners).
 */
@BindingAdapter("imageUri2")
fun imageUri2(view: AppCompatImageView, url: String?) {
    view.scaleType = ImageView.ScaleType.FIT_CENTER
    loadImage(view, url)
}

/**
 * Shows a grey placeholder while the image is fetched in the background, and keeps it when the
 * url is blank or the fetch fails.
 */
private fun loadImage(view: ImageView, url: String?) {
    pendingUrls[view] = url
    val cached = url?.let { imageCache.get(it) }
    if (cached != null) {
        view.setImageBitmap(cached)
        return
    }
    view.setImageDrawable(ColorDrawable(Color.LTGRAY))
    if (url.isNullOrBlank()) return
    imageExecutor.execute {
        val bitmap = try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            Timber.w(e, "image %s", url)
            null
        }
        mainHandler.post {
            if (bitmap != null && pendingUrls[view] == url) {
                imageCache.put(url, bitmap)
                view.setImageBitmap(bitmap)
            }
        }
    }
}
