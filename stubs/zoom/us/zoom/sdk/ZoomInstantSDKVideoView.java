// Stand-in for the Zoom Instant SDK (not served by any registry here): only the members this app calls.
package us.zoom.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** A plain view standing for the video: dark, with the name of the user it shows. */
public class ZoomInstantSDKVideoView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ZoomInstantSDKUser user;

    public ZoomInstantSDKVideoView(Context context, boolean renderWithSurfaceView) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    void show(ZoomInstantSDKUser user) {
        this.user = user;
        invalidate();
    }

    void clear(ZoomInstantSDKUser user) {
        if (this.user != user) return;
        this.user = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (user != null && user.getUserName() != null) {
            canvas.drawText(user.getUserName(), getWidth() / 2f, getHeight() / 2f, paint);
        }
    }
}
