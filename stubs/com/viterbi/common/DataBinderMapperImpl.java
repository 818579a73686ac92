/*
 * Stand-in for the data-binding mapper of module com.viterbi.common, whose layouts are not in this project: it
 * knows no layout.
 */
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
