// Stand-in for Fast Android Networking's com.androidnetworking.interfaces.UploadProgressListener
// (library not served here). Told, on the main thread, how many bytes of a multipart body are sent.
package com.androidnetworking.interfaces;

public interface UploadProgressListener {

    void onProgress(long bytesUploaded, long totalBytes);
}
