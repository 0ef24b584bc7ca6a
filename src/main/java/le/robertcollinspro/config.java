/*
 * Keeps a static view count that the nested task raises by one per background run.
 */
package le.robertcollinspro;

import android.os.AsyncTask;

class config {

    static int views;

    // Counts one view of the video.
    static class j0 extends AsyncTask<Void, Void, Void> {
        j0(android.content.Context context, String s) { }
        protected Void doInBackground(Void... none) { views++; return null; }
    }
}
