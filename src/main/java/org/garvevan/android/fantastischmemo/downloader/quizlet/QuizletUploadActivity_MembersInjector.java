/*
 * Gives a QuizletUploadActivity its QuizletUploadHelper after construction, using the activity's
 * setter rather than a field.
 */
package org.garvevan.android.fantastischmemo.downloader.quizlet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizletUploadActivity_MembersInjector implements MembersInjector<QuizletUploadActivity> {
  private final Provider<QuizletUploadHelper> quizletUploadHelperProvider;

  public QuizletUploadActivity_MembersInjector(Provider<QuizletUploadHelper> quizletUploadHelperProvider) {  
    assert quizletUploadHelperProvider != null;
    this.quizletUploadHelperProvider = quizletUploadHelperProvider;
  }

  public static MembersInjector<QuizletUploadActivity> create(Provider<QuizletUploadHelper> quizletUploadHelperProvider) {
    return new QuizletUploadActivity_MembersInjector(quizletUploadHelperProvider);
  }

  @Override
  public void injectMembers(QuizletUploadActivity instance) {
    // A null activity is rejected before the provider is touched, so no helper is requested for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is consulted on every injection, so injecting the same activity again passes a
    // helper from a fresh get() call.
    instance.setQuizletUploadHelper(quizletUploadHelperProvider.get());
  }
}
