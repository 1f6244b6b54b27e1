// Stand-in for the App Inventor component runtime: a component that holds others. Components are
// built with their container as the only argument and put their view in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void $add(View view);
}
