package com.dorvafen.mysterioustarot.Classes;

import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerManager {
    private static DrawerManager instance;
    private DrawerLayout drawer;

    // Yapıcı metodu private yapın
    private DrawerManager() {}

    // Singleton instance'ı almak için bir metot
    public static DrawerManager getInstance() {
        if (instance == null) {
            instance = new DrawerManager();
        }
        return instance;
    }

    public void clearDrawer() { drawer = null; }

    // Drawer'ı kapatmak için metod
    public void closeDrawer() {
        if (drawer != null && drawer.isDrawerOpen(Gravity.LEFT)) {
            drawer.closeDrawer(Gravity.LEFT);
        }
    }

    // Drawer'ın açık olup olmadığını kontrol etmek için metod
    public boolean isDrawerOpen() {
        return drawer != null && drawer.isDrawerOpen(Gravity.LEFT);
    }

    // DrawerLayout'u ayarlamak için metot
    public void setDrawer(DrawerLayout drawer) {
        this.drawer = drawer;
    }
}
