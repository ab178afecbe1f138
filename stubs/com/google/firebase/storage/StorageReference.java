// Stand-in for com.google.firebase.storage.StorageReference (Cloud Storage for Firebase): a path
// below the local storage folder (see FirebaseStorage). getBytes reads the file; a missing file
// or one larger than the limit fails with StorageException, as Firebase does.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String p = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(path.isEmpty() ? p : path + "/" + p);
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        TaskCompletionSource<byte[]> source = new TaskCompletionSource<>();
        File file = new File(FirebaseStorage.folder(), path);
        if (!file.isFile()) {
            source.setException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location."));
        } else if (file.length() > maxDownloadSizeBytes) {
            source.setException(new StorageException(StorageException.ERROR_UNKNOWN, "the maximum allowed buffer size was exceeded."));
        } else {
            try {
                source.setResult(Files.readAllBytes(file.toPath()));
            } catch (IOException e) {
                source.setException(new StorageException(StorageException.ERROR_UNKNOWN, e.toString()));
            }
        }
        return source.getTask();
    }
}
