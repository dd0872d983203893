package de.lannoza.gaultmillau.gastroguide.full;

/**
 * Resource IDs of the application.
 */
public final class R {
    
	/**
     * Convenience class that declares all the IDs related to xml resources
     *
     */
    public static final class xml {
        /**
         * id of the config xml resource.
         */
        public static final int config = 0x7f030000;
    }
    
    /**
     * Convenience class that declares all the IDs related to drawables
     *
     */
    public static final class drawable {
        /**
         * id of the ic_action_next_item drawable
         */
        public static final int ic_action_next_item = 0x7f020000;

        /**
         * id of the ic_action_previous_item drawable
         */
        public static final int ic_action_previous_item = 0x7f020001;

        /**
         * id of the ic_action_remove drawable
         */
        public static final int ic_action_remove = 0x7f020002;

        /**
         * id of the icon drawable
         */
        public static final int icon = 0x7f020003;

        /**
         * id of the screen drawable
         */
        public static final int screen = 0x7f020004;
    }
   
    /**
     * Convenience class that declares all the IDs related to string values
     *
     */
    public static final class string {
        /**
         * id of the application name string.
         */
        public static final int app_name = 0x7f040001;

        /**
         *              id of the activity name string.
         */
        public static final int activity_name = 0x7f040000;

        /**
         *              id of the launcher name string.
         */
        public static final int launcher_name = 0x7f040003;

        /**
         * id of the billing key param string.
         */
        public static final int billing_key_param = 0x7f040002;

    }

    /**
     * Convenience class that declares all the IDs related to attributes
     *
     */
    public static final class attr {
    }
}
