/*
 * Fills a fragment's repository field from a provider. The constructor or create stores the
 * provider, and injectMembers takes one InfoRepository from it on each call and passes it to the
 * static setter, which writes it into the fragment's field.
 */
package com.evratix.thinksnsplus.modules.infomation.container;

import com.evratix.thinksnsplus.data.source.repository.InfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InfoContainerFragment_MembersInjector implements MembersInjector<InfoContainerFragment> {
  private final Provider<InfoRepository> infoRepositoryProvider;

  public InfoContainerFragment_MembersInjector(Provider<InfoRepository> infoRepositoryProvider) {
    this.infoRepositoryProvider = infoRepositoryProvider;
  }

  public static MembersInjector<InfoContainerFragment> create(
      Provider<InfoRepository> infoRepositoryProvider) {
    return new InfoContainerFragment_MembersInjector(infoRepositoryProvider);
  }

  @Override
  public void injectMembers(InfoContainerFragment instance) {
    // The provider is queried on every injection, so whether fragments share one repository
    // depends on how that provider is scoped.
    injectMInfoRepository(instance, infoRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.infomation.container.InfoContainerFragment.mInfoRepository")
  public static void injectMInfoRepository(
      InfoContainerFragment instance, InfoRepository infoRepository) {
    // Assigns the field directly, so the field must not be private for this package to reach it.
    instance.mInfoRepository = infoRepository;
  }
}
