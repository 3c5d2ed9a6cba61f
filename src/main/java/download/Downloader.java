package download;

import app.background.HttpStatusException;
import app.background.ProgressSource;
import app.updates.UiLambda;

import com.apkupdater.data.ui.AppInstallProgress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads update files over HTTP, telling the progress source how far each got.
 */
public final class Downloader {
    public final OkHttpClient client;
    public final ProgressSource progress;
    /**
     * Set when a download failed with an IOException (UiLambda kind 11).
     */
    public boolean failed;

    public Downloader(OkHttpClient client, ProgressSource progress) {
        this.client = client;
        this.progress = progress;
    }

    /**
     * Writes the file at url to file, reporting progress for the task id; false when it failed.
     */
    public final boolean download(String url, File file, int id) {
        // Reset on each call, since one Downloader may run several downloads and the result reads
        // this flag.
        this.failed = false;
        try (Response response = this.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new HttpStatusException(response.code());
            }
            ResponseBody body = response.body();
            // contentLength is -1 when the server sends no length. Each report then uses the bytes
            // so far as the total, e.g. 16384 of 16384.
            long total = body.contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream input = body.byteStream(); OutputStream output = new FileOutputStream(file)) {
                for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
                    output.write(buffer, 0, read);
                    done += read;
                    // tryEmit never waits, so a slow collector can't stall the copy.
                    this.progress.installProgress.tryEmit(new AppInstallProgress(id, done, total > 0 ? total : done));
                }
            }
        } catch (IOException e) {
            new UiLambda(11, this).invoke(e);
        }
        // True unless the IOException handler set failed during this call.
        return !this.failed;
    }
}
