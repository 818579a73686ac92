/*
 * Stand-in for the data-binding mapper of module com.vbps.projectionscreen, whose layouts are not in this project: it
 * knows no layout.
 */
package com.vbps.projectionscreen;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
