package ru.talrolor;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;

/** Package lists, paths and probes of the root checks App runs at start. */
public final class RootChecks {
    public static final String[] rootAppPackages = {
            "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root",
            "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot"};
    public static final String[] dangerousAppPackages = {
            "com.koushikdutta.rommanager", "com.koushikdutta.rommanager.license", "com.dimonvideo.luckypatcher",
            "com.chelpus.lackypatch", "com.ramdroid.appquarantine", "com.ramdroid.appquarantinepro",
            "com.android.vending.billing.InAppBillingService.COIN", "com.android.vending.billing.InAppBillingService.LUCK",
            "com.chelpus.luckypatcher", "com.blackmartalpha", "org.blackmart.market", "com.allinone.free",
            "com.repodroid.app", "org.creeplays.hack", "com.baseappfull.fwd", "com.zmapp",
            "com.dv.marketmod.installer", "org.mobilism.android", "com.android.wp.net.log",
            "com.android.camera.update", "cc.madkite.freedom", "com.solohsu.android.edxp.manager",
            "org.meowcat.edxposed.manager", "com.xmodgame", "com.cih.game_cih", "com.charles.lpoqasert",
            "catch_.me_.if_.you_.can_"};
    public static final String[] cloakingAppPackages = {
            "com.devadvance.rootcloak", "com.devadvance.rootcloakplus", "de.robv.android.xposed.installer",
            "com.saurik.substrate", "com.zachspong.temprootremovejb", "com.amphoras.hidemyroot",
            "com.amphoras.hidemyrootadfree", "com.formyhomework.hidemyroot", "com.formyhomework.hidemyrootadfree"};
    /** Directories searched for su and magisk. */
    public static final String[] binaryPaths = {
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
            "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
            "/system/xbin/", "/cache/", "/data/", "/dev/"};
    /** Mount points that must not be mounted read-write; App reads exactly seven. */
    public static final String[] protectedPaths = {
            "/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc"};

    public static boolean isAnyPackageInstalled(Context context, String[] packages) {
        PackageManager packageManager = context.getPackageManager();
        for (String packageName : packages) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }

    public static boolean binaryExists(String name) {
        for (String path : binaryPaths) {
            if (new File(path, name).exists()) {
                return true;
            }
        }
        return false;
    }
}
