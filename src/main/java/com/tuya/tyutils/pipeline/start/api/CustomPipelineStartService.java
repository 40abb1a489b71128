/*
 * Abstract base for a service that starts a pipeline; each subclass decides what startPipeline
 * does with the string it receives.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.BasePipelineService;

public abstract class CustomPipelineStartService extends BasePipelineService {
  public abstract void startPipeline(String value);
}
