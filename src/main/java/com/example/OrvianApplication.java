package com.example;

import android.app.Application;

import unnamed.AppContext;
import unnamed.AuthRepository;

/** The app: makes the Supabase client and holds the app's objects. */
public class OrvianApplication extends Application {
    public Container container;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.INSTANCE.init(this);
        container = new Container();
    }

    public static final class Container {
        public final AuthRepository authRepository = new AuthRepository();
    }
}
