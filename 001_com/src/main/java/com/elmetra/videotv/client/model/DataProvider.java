/*
 * Keeps the app's menu state in one shared instance: the category list used as the menu, rows for
 * the top section, rows per category, and two load-success flags. The two menu setters take over
 * the caller's list and add fixed local entries with negative cids, such as home, history and
 * setting. They read the labels from string resources through the stored Context, so the instance
 * must first be created with getInstance(Context). The other fields are plain holders whose
 * getters return the live objects, so every caller sees and can change the same shared state.
 */
package com.elmetra.videotv.client.model;

import android.content.Context;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.network.model.Row;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataProvider {
    private List<Category> menus = new ArrayList<>();
    /**
     * Starts null, unlike the other collections, and stays null until setTopMenuDatas is called.
     */
    private List<Row> topMenuDatas;//头部数据
    /**
     * A HashMap keyed by Category, so lookups depend on Category's equals and hashCode.
     */
    private Map<Category, List<Row>> secondMenuDatas = new HashMap<Category, List<Row>>();
    private Context mContext;
    /**
     * Lazily created shared instance; whichever getInstance overload runs first decides whether a
     * Context is stored, and later calls return that instance and ignore their argument.
     */
    private static DataProvider dataProvider;
    private List<Category> cache_menus = new ArrayList<>();
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean menuDataSuccess;//加载分类数据是否成功
    private boolean topDataSuccess;//加载头部数据是否成功

    private DataProvider() {
    }

    private DataProvider(Context context) {
        mContext = context;
    }

    public static DataProvider getInstance() {
        if (dataProvider == null) {
            dataProvider = new DataProvider();
        }
        return dataProvider;
    }

    /**
     * Only the first call's context counts; if getInstance() ran earlier, mContext stays null and
     * setMenus or setCacheMenus throw NullPointerException at getResources.
     */
    public static DataProvider getInstance(Context context) {
        if (dataProvider == null) {
            dataProvider = new DataProvider(context);
        }
        return dataProvider;
    }

    public List<Category> getMenus() {
        return menus;
    }

    /**
     * 获取服务器菜单类型
     *
     * @param menus
     */
    public void setMenus(List<Category> menus) {
        // Takes over the caller's list instead of copying it and adds to it, so the list must be
        // modifiable. Example: a server list [A, B] becomes [Home(-1), History(-3), A, B,
        // Setting(-2)]; passing the same list again would add the three entries a second time.
        this.menus = menus;
        Category menu = new Category();
        menu.setCid(-1);
        menu.setCname(mContext.getResources().getString(R.string.home));
        menu.setMenuType(Category.MENU_TYPE.TOP);
        // Inserting at index 0 and then index 1 keeps home and history at the front for any list
        // size; an empty list becomes [Home, History, Setting].
        this.menus.add(0, menu);

        Category history = new Category();
        history.setCid(-3);
        history.setCname(mContext.getResources().getString(R.string.history));
        history.setMenuType(Category.MENU_TYPE.HISTORY);
        this.menus.add(1, history);

        Category setting = new Category();
        setting.setCid(-2);
        setting.setCname(mContext.getResources().getString(R.string.setting));
        setting.setMenuType(Category.MENU_TYPE.SETTING);
        this.menus.add(setting);
    }

    /**
     * 获取缓存菜单
     *
     * @param menus
     */
    public void setCacheMenus(List<Category> menus) {
        // Also takes over and adds to the caller's list, but appends every entry at the end
        // instead of inserting at the front. Example: an empty list becomes [Home(-1),
        // History(-3), Movie(-4), Sports(-5), Music(-6), Setting(-2)], while a non-empty list
        // keeps its own entries first.
        this.menus = menus;
        Category menu = new Category();
        menu.setCid(-1);
        menu.setCname(mContext.getResources().getString(R.string.home));
        menu.setMenuType(Category.MENU_TYPE.TOP);
        this.menus.add(menu);

        Category history = new Category();
        history.setCid(-3);
        history.setCname(mContext.getResources().getString(R.string.history));
        history.setMenuType(Category.MENU_TYPE.HISTORY);
        this.menus.add(history);

        Category moive = new Category();
        moive.setCid(-4);
        moive.setCname(mContext.getResources().getString(R.string.moive));
        moive.setMenuType(Category.MENU_TYPE.MOIVE);
        this.menus.add(moive);

        Category sports = new Category();
        sports.setCid(-5);
        sports.setCname(mContext.getResources().getString(R.string.sports));
        sports.setMenuType(Category.MENU_TYPE.SPORTS);
        this.menus.add(sports);

        Category music = new Category();
        music.setCid(-6);
        music.setCname(mContext.getResources().getString(R.string.music));
        music.setMenuType(Category.MENU_TYPE.MUSIC);
        this.menus.add(music);

        Category setting = new Category();
        setting.setCid(-2);
        setting.setCname(mContext.getResources().getString(R.string.setting));
        setting.setMenuType(Category.MENU_TYPE.SETTING);
        this.menus.add(setting);

    }

    public List<Row> getTopMenuDatas() {
        return topMenuDatas;
    }

    public void setTopMenuDatas(List<Row> topMenuDatas) {
        this.topMenuDatas = topMenuDatas;
    }

    public Map<Category, List<Row>> getSecondMenuDatas() {
        return secondMenuDatas;
    }

    public void setSecondMenuDatas(Map<Category, List<Row>> secondMenuDatas) {
        this.secondMenuDatas = secondMenuDatas;
    }

    public List<Category> getCache_menus() {
        return cache_menus;
    }

    public void setCache_menus(List<Category> cache_menus) {
        this.cache_menus = cache_menus;
    }

    public boolean isMenuDataSuccess() {
        return menuDataSuccess;
    }

    public void setMenuDataSuccess(boolean menuDataSuccess) {
        this.menuDataSuccess = menuDataSuccess;
    }

    public boolean isTopDataSuccess() {
        return topDataSuccess;
    }

    public void setTopDataSuccess(boolean topDataSuccess) {
        this.topDataSuccess = topDataSuccess;
    }

}
