/*
 * Checks that a file fetched by DownloadManager is a newer build of this same app, and offers two
 * helpers that pack or halve a pair of floats stored in one long. verifyDownloadedApk turns the
 * download's URI into a content URI and checks that it opens with a nonzero size. It then copies
 * the file into a temporary file in the cache directory, reads the package name and version code
 * from that archive, and compares them with the installed package. Most failing steps return a
 * FailureResult carrying a DownloadError. Only a matching package with a strictly greater version
 * code gives a SuccessResult.
 */
package ru.talrolor;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApkDownloadVerifier {
    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        // The mask keeps only the low 32 bits of the second value, so its sign extension from int
        // to long cannot overwrite the first value's bits.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Unpacks the two floats laid out as in packFloats, divides each by two and packs them again
     * in the same order; for example the pair (4.0, 3.0) becomes (2.0, 1.5).
     */
    public static final long halveFloats(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    /**
     * Returns the verdict for the download with downloadId, but still throws if the temporary file
     * cannot be created or this app's own package info cannot be found.
     */
    public static CompletionResult verifyDownloadedApk(DownloadManager dm, long downloadId, Context context) throws PackageManager.NameNotFoundException, IOException {
        Intrinsics.checkNotNullParameter(dm, "dm");
        Pair<String, Long> versionCode = null;
        Uri uriForDownloadedFile = dm.getUriForDownloadedFile(downloadId);
        Uri uriForDownloadedFile2 = null;
        // A null URI leaves scheme null, so the code falls through to the missing-URI failure.
        String scheme = uriForDownloadedFile != null ? uriForDownloadedFile.getScheme() : null;
        // Only content URIs are used as they are; existing files are exposed through the FileProvider.
        if (scheme != null) {
            // Each hash test is confirmed by an equals check, so only the exact schemes content
            // and file are handled and any other scheme leaves the URI null.
            int hashCode = scheme.hashCode();
            if (hashCode != 3143036) {
                if (hashCode == 951530617 && scheme.equals("content")) {
                    uriForDownloadedFile2 = uriForDownloadedFile;
                }
            } else if (scheme.equals("file")) {
                String path = uriForDownloadedFile.getPath();
                if (path != null) {
                    File file = new File(path);
                    if (file.exists()) {
                        // The authority is the package name plus .fileprovider; a file path that
                        // no longer exists yields no URI.
                        uriForDownloadedFile2 = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    }
                }
            }
        }
        uriForDownloadedFile = uriForDownloadedFile2;
        // The same missing-URI error serves both a null URI and a file that is empty or cannot be
        // opened.
        DownloadError downloadError = DownloadError.MISSING_URI_FOR_DOWNLOADED_FILE;
        if (uriForDownloadedFile == null) {
            return new FailureResult(uriForDownloadedFile, downloadError);
        }
        boolean z = true;
        boolean z2;
        try {
            ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uriForDownloadedFile, "r");
            if (openFileDescriptor != null) {
                // -1 stays if getStatSize throws and counts as nonzero, so an unknown size still
                // passes; only a reported size of exactly 0 fails.
                long j = -1;
                try {
                    j = openFileDescriptor.getStatSize();
                } catch (Throwable ignored) {
                }
                z2 = j != 0;
                openFileDescriptor.close();
            } else {
                z2 = false;
            }
        } catch (Throwable ignored) {
            // Any failure to open the descriptor is treated like an empty file.
            z2 = false;
        }
        if (!z2) {
            return new FailureResult(uriForDownloadedFile, downloadError);
        }
        PackageManager packageManager = context.getPackageManager();
        // Created before the copy; an IOException here reaches the caller instead of becoming a
        // FailureResult.
        File createTempFile = File.createTempFile("apk_dl_", ".apk", context.getCacheDir());
        // Copies the download into a temporary file to read the package name and version code.
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uriForDownloadedFile);
            if (openInputStream != null) {
                try {
                    Intrinsics.checkNotNull(createTempFile);
                    FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                    try {
                        StreamUtils.copy(openInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        // On a copy failure the output stream is closed with the error passed
                        // along, and the error is rethrown to the outer handler.
                        try {
                            throw th;
                        } catch (Throwable ImageAnalysisAnalyzer) {
                            CloseHelper.closeFinally(fileOutputStream, th);
                            throw ImageAnalysisAnalyzer;
                        }
                    }
                    // Closed here only on success; the failure path closes it through CloseHelper
                    // instead.
                    fileOutputStream.close();
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        CloseHelper.closeFinally(openInputStream, th3);
                        throw th4;
                    }
                }
                openInputStream.close();
                // Flags 0 reads only the basic package fields from the copied archive.
                PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(createTempFile.getAbsolutePath(), 0);
                if (packageArchiveInfo != null) {
                    ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                    if (applicationInfo != null) {
                        applicationInfo.sourceDir = createTempFile.getAbsolutePath();
                        applicationInfo.publicSourceDir = createTempFile.getAbsolutePath();
                    }
                    String str = packageArchiveInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(str, "packageName");
                    // The pair stays null if the stream or the archive info is null or anything in
                    // the copy or parse throws, and all of these lead to INCORRECT_URI below.
                    versionCode = new Pair(str, packageArchiveInfo.getLongVersionCode());
                }
            }
        } catch (Throwable ignored) {
        }
        try {
            // The temporary copy is deleted whether or not parsing succeeded, and a failed delete
            // is swallowed.
            createTempFile.delete();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        DownloadError downloadError2 = DownloadError.INCORRECT_URI;
        if (versionCode == null) {
            return new FailureResult(uriForDownloadedFile, downloadError2);
        }
        String str2 = (String) versionCode.getFirst();
        long longValue = ((Number) versionCode.getSecond()).longValue();
        // z starts true and turns false only when the archive's package equals this app's package,
        // so an APK for any other package fails with INCORRECT_URI.
        if (Intrinsics.areEqual(str2, context.getPackageName())) {
            z = false;
        }
        if (z) {
            return new FailureResult(uriForDownloadedFile, downloadError2);
        }
        PackageManager packageManager2 = context.getPackageManager();
        String packageName = context.getPackageName();
        PackageInfo packageInfo;
        // API 33 and newer take the flags-object form of getPackageInfo; older versions pass the
        // int 0.
        if (Build.VERSION.SDK_INT >= 33) {
            packageInfo = packageManager2.getPackageInfo(packageName, PackageFlagsApi.packageInfoFlags());
        } else {
            packageInfo = packageManager2.getPackageInfo(packageName, 0);
        }
        // The download must be strictly newer: with installed version 12, archive version 12 gives
        // OUTDATED_VERSION and 13 succeeds.
        if (longValue <= packageInfo.getLongVersionCode()) {
            downloadError = DownloadError.OUTDATED_VERSION;
            return new FailureResult(uriForDownloadedFile, downloadError);
        }
        return new SuccessResult(uriForDownloadedFile);
    }
}
