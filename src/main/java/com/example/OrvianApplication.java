package com.example;

import android.app.Application;

import unnamed.AppContext;
import unnamed.AuthRepository;
import unnamed.Dependencies;

/** The app: makes the Supabase client and holds the app's objects (container, and dependencies()). */
public class OrvianApplication extends Application {
    public Container container;
    private Dependencies dependencies;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.INSTANCE.init(this);
        container = new Container();
        dependencies = new Dependencies(this);
    }

    public Dependencies dependencies() {
        return dependencies;
    }

    public static final class Container {
        public final AuthRepository authRepository = new AuthRepository();
    }
}
