/*
 * One attachment's name and url. It has no table of its own: Hd_wm_xx keeps a list of these in a
 * single JSON column.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;

public class Sys_file implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
