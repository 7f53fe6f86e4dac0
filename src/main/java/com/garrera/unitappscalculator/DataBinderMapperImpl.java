/*
 * Data binding mapper that adds no bindings of its own and, through collectDependencies, passes
 * lookups on to the base adapters mapper of the data binding library.
 */
package com.garrera.unitappscalculator;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    static {
        new SparseIntArray(0);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>( 1 );
        dependencies.add( new androidx.databinding.library.baseAdapters.DataBinderMapperImpl() );
        return dependencies;
    }
}
