/*
 * Plain value holder: the constructor copies its five arguments unchanged into public mutable
 * fields, with no checks or defaults.
 */
package com.example.android.jjwy.module;

public class MinePage {
    public String name;
    public String url;
    public String tel;
    public String title;
    public int res;
    public MinePage(String name, String url, String tel, String title, int res){
        this.name = name;
        this.url = url;
        this.tel = tel;
        this.title = title;
        this.res = res;
    }
}
