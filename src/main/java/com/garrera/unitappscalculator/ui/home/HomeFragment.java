/*
 * Builds the home screen's view. It gets a HomeViewModel scoped to this fragment, inflates the
 * fragment_home layout, and checks in a fixed order that each expected button, text field and row
 * layout exists below the root before returning the root. The first id that is not found stops the
 * checks and becomes a NullPointerException naming that id's resource, so a layout that drops or
 * renames a view fails as soon as the view is created. onDestroyView only defers to the base
 * class.
 */
package com.garrera.unitappscalculator.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.garrera.unitappscalculator.R;

import models.HomeViewModel;

import runtime.Intrinsics;

import androidx.viewbinding.ViewBindings;

import androidx.lifecycle.viewmodel.CreationExtras;

public class HomeFragment extends Fragment {

    /**
     * Called by the fragment manager to create the view; it returns the inflated root, or throws
     * before returning if a required view is absent.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container, Bundle savedInstanceState) {
        // The provider looks up HomeViewModel in this fragment's store and creates one through the
        // default factory and extras only when none is stored yet, so repeated view creations get
        // the same instance while the store lives.
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "owner.defaultViewModelProviderFactory");
        CreationExtras extras = getDefaultViewModelCreationExtras();
        HomeViewModel homeViewModel =
                new ViewModelProvider(store, factory, extras).get(HomeViewModel.class);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root's layout parameters are
        // resolved against it.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // Every view of the layout must be present; the first missing one is reported by its id.
        int missingId;
        check: {
            // Each id is stored in missingId before its lookup, so a failed lookup leaves that id
            // behind when break leaves the block. For example, if buttonFive is absent, the first
            // three checks pass, the fourth breaks with missingId holding R.id.buttonFive, and
            // later ids are never looked up.
            missingId = R.id.MinusButton;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonDivide;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonEight;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonFive;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonFour;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonNine;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonOne;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonSeven;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonSix;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonThree;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonTimes;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.buttonTwo;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.ceButton;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.clearButton;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.dotButton;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.equalsTo;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.getAnswer;
            // A view of another type under one of these ids makes the cast throw
            // ClassCastException instead of reaching the null test.
            if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.idTVSecondary;
            if ((EditText) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.layout_row1;
            if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.layout_row12;
            if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.layout_row13;
            if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.layout_row15;
            if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.layout_row16;
            if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.layout_row99;
            if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.oneOverX;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            // The root itself must be a RelativeLayout; this cast runs midway through the checks,
            // so a root of another type throws ClassCastException before the remaining ids are
            // examined.
            RelativeLayout layout = (RelativeLayout) root;
            missingId = R.id.plusButton;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.plusMinus;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.remainderButtons;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.removeOneByOne;
            if ((ImageButton) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.squareButton;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.squareRoot;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            missingId = R.id.zeroButton;
            if ((Button) ViewBindings.findChildViewById(root, missingId) == null) break check;
            // Reached only when every lookup found its view.
            return layout;
        }
        // getResourceName gives the full package:type/entry name, for example ending in
        // :id/zeroButton, so the message identifies which view the layout lacks.
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onDestroyView() {
        // The base class sets the flag that the fragment manager checks after onDestroyView
        // returns; it throws if the flag is still false.
        super.onDestroyView();
    }
}
