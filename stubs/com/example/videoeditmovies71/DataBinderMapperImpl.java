/*
 * Stand-in for the data-binding mapper of module com.example.videoeditmovies71, whose layouts are not in this project: it
 * knows no layout.
 */
package com.example.videoeditmovies71;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
