/*
 * Gson fills these classes by reflection, matching each private field to the JSON key of the same
 * name, so the snake_case names must match the API's keys. The data object holds three lists: the
 * class tabs, and the local and internet goods shown in the home shop row.
 */
package com.lc.jiuti.entity;

import java.util.List;

/**
 * The home data as Conn.HOME_INDEX answers it.
 */
public class HomeDataBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A key absent from the answer leaves its list null, since nothing here sets a default.
         */
        private List<RecommendClass> recommend_class;
        private List<HomeShopGoodsBean> location_goods;
        private List<HomeShopGoodsBean> internet_goods;

        public List<RecommendClass> getRecommend_class() {
            return recommend_class;
        }

        public List<HomeShopGoodsBean> getLocation_goods() {
            return location_goods;
        }

        public List<HomeShopGoodsBean> getInternet_goods() {
            return internet_goods;
        }

        public static class HomeShopGoodsBean {
            private String goods_id;
            private String file;
            /**
             * Kept as text and shown unchanged, e.g. "12.50".
             */
            private String shop_price;

            public String getGoods_id() {
                return goods_id;
            }

            public String getFile() {
                return file;
            }

            public String getShop_price() {
                return shop_price;
            }
        }

        public static class RecommendClass {
            private String title;
            /** Kept on the item by the tabs; not sent by the API. */
            private boolean selected;

            public String getTitle() {
                return title;
            }

            public boolean isSelected() {
                return selected;
            }

            /**
             * The tab adapter changes this when a tab is tapped; Gson leaves it false unless the
             * JSON sets it.
             */
            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
