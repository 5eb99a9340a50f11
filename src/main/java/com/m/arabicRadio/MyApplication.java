package com.m.arabicRadio;

import android.app.Application;

import androidx.room.Room;

import com.m.arabicRadio.roomDb.ChannelsDb;

/** The application named in the manifest: keeps itself and the stations database where the app's classes reach them. */
public class MyApplication extends Application {
    public static MyApplication instance;
    public ChannelsDb radioChannelsDb;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        radioChannelsDb = Room.databaseBuilder(this, ChannelsDb.class, "radio_database").build();
    }
}
