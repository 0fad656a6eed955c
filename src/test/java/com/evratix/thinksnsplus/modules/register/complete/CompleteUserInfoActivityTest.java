/*
 * Checks the screen's injection: a started activity gets a fully filled presenter, one component
 * hands the same presenter to every activity it injects, and the builder rejects missing parts.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import static com.evratix.thinksnsplus.Start.fields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.base.AppComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompleteUserInfoActivityTest {
  @Test
  public void startingTheScreenInjectsAPresenterWithAllItsDependencies() {
    CompleteUserInfoActivity activity =
        Robolectric.buildActivity(CompleteUserInfoActivity.class).setup().get();

    // Read by reflection through Start.fields because mPresenter is protected in another package;
    // the same holds for the three superclass fields checked below.
    CompleteUserInfoPresenter presenter = (CompleteUserInfoPresenter) fields(activity).get("mPresenter");
    assertNotNull(presenter);
    Map<String, Object> injected = fields(presenter);
    // The presenter's view must be this activity, and its context must be the Application that the
    // app component was built with.
    assertSame(activity, injected.get("mRootView"));
    assertSame(activity.getApplication(), injected.get("mContext"));
    assertNotNull(injected.get("mBaseDynamicRepository"));
    assertNotNull(presenter.mIUploadRepository);
    assertNotNull(presenter.mAccountBeanGreenDao);
    assertNotNull(presenter.mVertifyCodeRepository);
    assertNotNull(presenter.mFeedTypeGreenDao);
  }

  @Test
  public void oneComponentSetsUpOnePresenterAndHandsItToEveryInject() {
    List<CompleteUserInfoPresenter> handedToView = new ArrayList<>();
    CompleteUserInfoComponent component = DaggerCompleteUserInfoComponent.builder()
        .setAppComponent(AppApplication.getAppComponent())
        .setPresenterModule(new CompleteUserInfoPresenterModule(handedToView::add))
        .build();
    // Built without setup(), so onCreate never runs and only the component below sets mPresenter.
    CompleteUserInfoActivity first = Robolectric.buildActivity(CompleteUserInfoActivity.class).get();
    CompleteUserInfoActivity second = Robolectric.buildActivity(CompleteUserInfoActivity.class).get();

    component.inject(first);
    component.inject(second);

    // Expects one presenter to have been set up for both injects, with both activities holding
    // that same one.
    assertEquals(1, handedToView.size());
    assertSame(handedToView.get(0), fields(first).get("mPresenter"));
    assertSame(handedToView.get(0), fields(second).get("mPresenter"));
  }

  @Test
  public void theBuilderRefusesAMissingModuleOrAppComponent() {
    AppComponent appComponent = AppApplication.getAppComponent();
    CompleteUserInfoPresenterModule module = new CompleteUserInfoPresenterModule(presenter -> { });

    // Leaving out either the module or the app component makes build() throw, and passing null to
    // a setter throws at once.
    assertThrows(IllegalStateException.class,
        () -> DaggerCompleteUserInfoComponent.builder().setAppComponent(appComponent).build());
    assertThrows(IllegalStateException.class,
        () -> DaggerCompleteUserInfoComponent.builder().setPresenterModule(module).build());
    assertThrows(NullPointerException.class,
        () -> DaggerCompleteUserInfoComponent.builder().setAppComponent(null));
  }
}
