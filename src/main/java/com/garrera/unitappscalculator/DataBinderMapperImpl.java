package com.garrera.unitappscalculator;

import android.util.SparseIntArray;

import androidx.databinding.a_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {

    static {
        new SparseIntArray(0);
    }

    @Override
    public final List<a_2> a() {
        // The list holds exactly one entry, the library's base-adapters mapper.
        ArrayList<a_2> minimumMajorVersion = new ArrayList<a_2>( 1 );
        a_2 dataBinderMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        minimumMajorVersion.add(( a_2 ) dataBinderMapper);
        return ( List ) minimumMajorVersion;
    }
}
