package com.dorvafen.mysterioustarot;

import android.app.QueuedWork;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import standin.Accounts;
import standin.ChatServer;
import standin.Db;

/**
 * Starts the stand-ins of stubs/ for the start command (AppRunner) and writes the database, the users and the app's
 * preferences (shared_prefs/, kept with the signed-in user as a phone keeps them) out at the end.
 */
final class StandIns {
    private StandIns() {}

    static void start() throws Exception {
        AppTestSupport.reset();
        Db.load(System.getProperty(Db.PROPERTY, "stubs/seed.json"));
        String accounts = System.getProperty(Accounts.PROPERTY);
        if (accounts != null) {
            Accounts.load(accounts);
            copy(new File(new File(accounts).getAbsoluteFile().getParentFile(), "shared_prefs"), prefs());
        }
        ChatServer.start();
    }

    static void stop(File out) throws Exception {
        Db.save(new File(out, "database.json").getPath());
        Accounts.save(new File(out, "accounts.json").getPath());
        QueuedWork.waitToFinish();
        copy(prefs(), new File(out, "shared_prefs"));
        ChatServer.stop();
    }

    private static File prefs() {
        return new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
    }

    private static void copy(File from, File to) throws IOException {
        File[] files = from.listFiles();
        if (files == null) return;
        to.mkdirs();
        for (File f : files) Files.copy(f.toPath(), new File(to, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
