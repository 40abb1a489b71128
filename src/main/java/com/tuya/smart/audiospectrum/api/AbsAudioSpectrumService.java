/*
 * Abstract base that joins BaseService with the IAudioSpectrumService interface, adding nothing.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.BaseService;

public abstract class AbsAudioSpectrumService extends BaseService implements IAudioSpectrumService {

}
