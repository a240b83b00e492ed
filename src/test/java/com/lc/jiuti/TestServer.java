package com.lc.jiuti;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zcx.helper.http.AsyCallBack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.BooleanSupplier;

/** Starts the mall API stand-in (stubs/server) once per test run and points the app at it. */
public final class TestServer {
    public static synchronized void start() throws Exception {
        if (System.getProperty("jiuti.http") != null) return;
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/server/MallServer.java", "0").redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        System.setProperty("jiuti.http", line.substring(line.indexOf("http://")));
    }

    /** Lets the main looper run until the condition holds: answers arrive there from a worker thread. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A callback that keeps what a request answered. */
    public static class Answer<T> extends AsyCallBack<T> {
        public boolean done;
        public T result;
        public String failure;

        @Override
        public void onSuccess(T t) {
            result = t;
            done = true;
        }

        @Override
        public void onFail(String message) {
            failure = message;
            done = true;
        }

        public Answer<T> await() throws InterruptedException {
            idleUntil(() -> done);
            return this;
        }
    }
}
