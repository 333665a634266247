/*
 * Declares AdStyleInfo and a two-level tree of 16 static nested classes, every one empty and
 * implementing ResponseModel directly. PlayDetailInfo holds eight of them and PlayEndInfo two,
 * while FeedAdInfo, ExtraDisplayInfo, AdBrowseInfo and ExposeTagInfo sit directly under
 * AdStyleInfo. Static nesting means each can be built alone, as in new
 * AdStyleInfo.PlayEndInfo.AdWebCardInfo().
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class AdStyleInfo implements ResponseModel {
    public static class PlayDetailInfo implements ResponseModel {
        public static class DetailWebCardInfo implements ResponseModel {
        }
        /**
         * Unrelated to AdMatrixInfo.ActionBarInfoNew; the two share only ResponseModel.
         */
        public static class ActionBarInfo implements ResponseModel {
        }
        public static class DetailTopToolBarInfo implements ResponseModel {
        }
        public static class WidgetAdInfo implements ResponseModel {
        }
        public static class DetailCommonInfo implements ResponseModel {
        }
        public static class PatchEcInfo implements ResponseModel {
        }
        public static class DrawAdInfo implements ResponseModel {
        }
        public static class PatchAdInfo implements ResponseModel {
        }
    }
    public static class FeedAdInfo implements ResponseModel {
    }
    public static class ExtraDisplayInfo implements ResponseModel {
    }
    public static class PlayEndInfo implements ResponseModel {
        public static class EndTopToolBarInfo implements ResponseModel {
        }
        public static class AdWebCardInfo implements ResponseModel {
        }
    }
    public static class AdBrowseInfo implements ResponseModel {
    }
    public static class ExposeTagInfo implements ResponseModel {
    }
}
