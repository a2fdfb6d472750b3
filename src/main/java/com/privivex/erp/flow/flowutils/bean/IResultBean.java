/*
 * Marker for result beans: adds Serializable plus a fixed serialVersionUID.
 */
package com.privivex.erp.flow.flowutils.bean;

import java.io.Serializable;

public interface IResultBean extends Serializable {
    public static final long serialVersionUID = 2964327109375266366l;

}
