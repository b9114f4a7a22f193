/*
 * Simple XML mapping for an additional_info element; inline Param children fill params directly,
 * and when none are present the list stays null.
 */
package com.example.ekycsdkdemo.mantra.model;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "additional_info")
public class additional_info {
    @ElementList(name = "Param", required = false, inline = true)
    public List<Param> params;
}
