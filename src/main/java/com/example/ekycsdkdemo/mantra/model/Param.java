/*
 * Holds one name and value pair that Simple XML reads from a Param element's attributes.
 */
package com.example.ekycsdkdemo.mantra.model;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "Param")
public class Param {
    @Attribute(name = "name")
    public String name;

    @Attribute(name = "value")
    public String value;
}
