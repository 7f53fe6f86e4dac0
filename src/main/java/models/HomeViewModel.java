package models;

import androidx.lifecycle.ViewModel;

/**
 * View model of the home screen; it holds no state of its own.
 */
public class HomeViewModel extends ViewModel {
}
